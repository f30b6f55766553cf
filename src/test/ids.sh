# Fails when a constant of the R classes does not name, at its value, the resource of its type and name.
res=$(aapt dump resources target/resources.ap_)
pass=0 fail=0
for c in $(find target/classes -name 'R$*.class'); do
  type=${c##*\$}; type=${type%.class}
  for kv in $(javap -constants "$c" | sed -n 's/.* int \(.*\) = \(.*\);/\1=\2/p'); do
    id=$(printf '0x%08x' "${kv#*=}")
    if echo "$res" | grep -q "resource $id [^:]*:$type/${kv%=*}:"; then
      pass=$((pass + 1))
    else
      echo "FAIL $type/${kv%=*} $id"; fail=$((fail + 1))
    fi
  done
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
