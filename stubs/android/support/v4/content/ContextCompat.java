// Stand-in for the support library's ContextCompat: the same lookups as the androidx stand-in.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
