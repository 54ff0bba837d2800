/*
 * Key-value store of ints, strings and booleans. The put methods return the store so that calls
 * can be chained, each getter takes a fallback value, and flush takes no arguments.
 */
package unnamed;

public interface Preferences
{
    Preferences putInteger(final String key, final int value);
    
    Preferences putString(final String key, final String value);
    
    Preferences putBoolean(final String key, final boolean value);
    
    void flush();
    
    int getInteger(final String key, final int defaultValue);
    
    String getString(final String key, final String defaultValue);
    
    boolean getBoolean(final String key, final boolean defaultValue);
}
