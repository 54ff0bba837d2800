/*
 * Finishes a Google sign-in task. A successful task's account is passed to a launcher helper. A
 * failure notifies the launcher and, only while its firstSignIn flag is set, offers sign-in again.
 */
package co.dravirel.aword;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class SignInCompleteListener implements OnCompleteListener<GoogleSignInAccount> {
    final AndroidLauncher launcher;

    SignInCompleteListener(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onComplete(Task<GoogleSignInAccount> task) {
        if(task.isSuccessful()) {
            AndroidLauncher.access$9900(this.launcher, task.getResult());
        } else {
            this.launcher.onSignInFailed();
            if(this.launcher.firstSignIn) {
                this.launcher.offerSignIn();
            }
        }

    }
}
