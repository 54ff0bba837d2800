// Stand-in for Play services' Scope: a named permission asked for at sign-in.
package com.google.android.gms.common.api;

public class Scope {

    final String name;

    public Scope(String name) {
        this.name = name;
    }
}
