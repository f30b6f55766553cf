package com.alderix.and.mopub;

public final class R {

    private R() {
    }

}
