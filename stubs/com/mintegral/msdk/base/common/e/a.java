// Stand-in for the Mintegral SDK's background task (obfuscated name a): a() does the work, b() cancels; b reports a
// task's state, a_2.e being "finished".
package com.mintegral.msdk.base.common.e;

public abstract class a {
    public abstract void a();

    public abstract void b();

    public interface b {
        void a(int state);
    }

    public static class a_2 {
        public static int e = 2;
    }
}
