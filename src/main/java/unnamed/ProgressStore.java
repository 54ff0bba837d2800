/*
 * Operations to start, stop and finish levels, save words and coins, and flush.
 */
package unnamed;

public interface ProgressStore {
   void startLevel(long id);
   void stopLevel(long id);
   void saveWord(long id, String word);
   void setFinished(long id, boolean finished);
   void setCoins(int coins);
   void flush();
}
