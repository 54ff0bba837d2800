/*
 * Pointer position, key polling and registration of the InputProcessor that receives events.
 * InputIds fixes two ids, 1 and 2, which it also keeps in a private array, and Marker declares no
 * members.
 */
package unnamed;

public interface Input
{
    int getX();
    
    void setInputProcessor(final InputProcessor inputProcessor);
    
    boolean isKeyPressed(final int key);
    
    int getY();
    
    public static final class InputIds
    {
        public static final int FIRST_ID = 1;
        public static final int SECOND_ID = 2;
        private static final int[] ID_VALUES;
        
        static {
            ID_VALUES = new int[] { InputIds.FIRST_ID, InputIds.SECOND_ID };
        }
        
        protected InputIds() {
        }
    }
    
    public interface Marker
    {
    }
}
