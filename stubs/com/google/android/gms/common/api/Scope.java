// Stand-in for Play services' Scope: a named permission asked for at sign-in.
package com.google.android.gms.common.api;

public class Scope {

    public Scope(String name) {
    }
}
