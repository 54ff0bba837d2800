// Stand-in for Play services' GoogleSignInAccount: the one local player.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    GoogleSignInAccount() {
    }
}
