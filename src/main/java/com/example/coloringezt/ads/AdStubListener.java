/*
 * Ad listener subclass that overrides B, b and f, each of which ends by throwing.
 */
package com.example.coloringezt.ads;

class AdStubListener extends w2.a_2 {
    @Override
    public void B() {
        throw null;
    }

    @Override
    public void b(w2.i adError) {
        throw null;
    }

    @Override
    public void f() {
        throw null;
    }
}
