/*
 * Ties one level's letter board, header BoardScreen and CrosswordScreen together. It takes the
 * player's input through WordInput, showing typed letters in the header's answer label and
 * recording submitted words through game.controller.game. Completing the level, or the help-icon
 * tween calling refresh, runs animateLayout. That slides the header parts away and pops every
 * crossword tile; when the timeline ends, it stops or resumes the level, disposes of the textures
 * and clears the level references. After that the controller cannot be used again, because level
 * is null.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import com.badlogic.gdx.scenes.scene2d.Stage;

public final class GameController implements WordInput, Refreshable2 {
   public LetterBoard letterBoard;
   public BoardScreen screen;
   public CrosswordScreen crossword;
   public PlayScreen game;
   public Stage navigator;
   public LevelData level;
   /**
    * Set by completeLevel. animateLayout's completion uses it to choose between stopping the level
    * and restarting the hud, then resets it.
    */
   public boolean finished = false;

	public GameController(PlayScreen game, 
                     Stage navigator, 
                     LevelData level, 
                     int topOffset, 
                     int bottomOffset){
      this.level = level;
      this.game = game;
      this.navigator = navigator;
      letterBoard = new LetterBoard(level.boardStyle, topOffset, bottomOffset);
      screen = new BoardScreen(this, this, level, topOffset, bottomOffset);
		// The crossword area starts below the 20% header and leaves 15% at the bottom: a usable
		// height of 1600 gives a header of 320, padding of 240 and a crossword height of 1040.
		final float verticalSpace = Gdx.graphics.getHeight();
      final float screenHeight = verticalSpace - (topOffset + bottomOffset);
      final float header = (float)(screenHeight*0.20);
      final float padding = (float)(screenHeight*0.15);
      crossword = new CrosswordScreen(this.level,
                                      this,
                                      topOffset + header,
                                      Gdx.graphics.getWidth(),
                                      screenHeight - (header + padding),
                                      topOffset,
                                      bottomOffset
                                      );
	}

  public final void animateLayout(){

      // Records the finished flag before any animation runs.
      game.controller.game.setFinished(level.levelId, finished);

      final BoardScreen s = screen;
      // Tweens already running on the board and header are killed first so they do not compete
      // with the exit animation.
      letterBoard.tweens.killAll();
      Tween.to(letterBoard.background, 5, 0.3f)
      .target(0f)
      .start(letterBoard.tweens);
      s.actions.killAll();
      Timeline timeline = Timeline.createParallel()
      .push(Tween.to(s.board, 8, 0.4f)
      .target(s.boardY - s.headerHeight))
      .push(Tween.to(s.helpIcon, 8, 0.4f)
      .target(s.hintY - s.headerHeight))
      .push(Tween.to(s.subjectLabel, 8, 0.4f)
      .target(s.statusY - s.headerHeight));
      timeline.setCallback(new TweenCallback(){
         @Override
         public final void onEvent(int type, BaseTween<?> source){
            if(type == TweenCallback.COMPLETE){
               // done is the opposite of finished: a finished level is stopped, and an unfinished
               // one restarts the hud and flushes.
               boolean done = !finished;
               if(finished){
                  finished = false;
                  game.controller.game.stopLevel(level.levelId);
               }

               if(done){
                  game.hud.start(true);
                  game.controller.game.flush();
               }

               // Textures are disposed through game.input, not this instance. Input, current
               // level and level are then cleared, so nothing here may be used afterwards.
               GameController current = game.input;
               current.letterBoard.background.getTexture().dispose();
               current.screen.board.getTexture().dispose();

               game.input = null;
               game.levelData = null;
               level = null;
            } 
         }    
      });
      timeline.start(s.actions);

      CrosswordScreen cs = crossword;
      // Empty grid cells are skipped. Each tile's base and then its letter grow to 1.2 and shrink
      // to zero in sequence.
      for(int i = 0; i < cs.rowCount; i++)
         for(int j = 0; j < cs.colCount; j++){
            if(cs.tiles[i][j] == null) continue;
            Timeline.createSequence()
            .push(Tween.to(cs.tiles[i][j].baseSprite, 3, 0.1f)
               .target(1.2f, 1.2f))
            .push(Tween.to(cs.tiles[i][j].baseSprite, 3, 0.1f)
               .target(0f, 0f))
            .beginSequence()
            .push(Tween.to(cs.tiles[i][j].letterSprite, 3, 0.1f)
               .target(1.2f, 1.2f))
            .push(Tween.to(cs.tiles[i][j].letterSprite, 3, 0.1f)
               .target(0f, 0f))
            .start(cs.stage); 
         }
      // Banner and clue move to minus their own heights only when the crossword shows text.
      if(cs.hasTextOutput)
         Timeline.createParallel()
         .push(Tween.to(cs.bannerImage, 8, 0.3f)
            .target(0f - cs.bannerImage.getHeight()))
         .push(Tween.to(cs.clueLabel, 8, 0.3f)
            .target(0f - cs.clueLabel.getHeight()))
         .start(cs.stage);
	}	

   @Override
   public final void refresh(){
      animateLayout();
   }
   @Override
   public final void setFirstLetter(int letter){
      // Replaces the answer with the single character for the code given.
      screen.answerLabel.setText(""+String.valueOf((char)letter));
   }
   @Override
   public final void appendLetter(int letter){
      screen.answerLabel.setText(screen.answerLabel.getText()+String.valueOf((char)letter));
   }
   @Override
   public final void removeLastLetter(){
      // The answer must hold at least one letter when this is called.
      screen.answerLabel.setText(screen.answerLabel.getText().substring(0, screen.answerLabel.getText().length - 1));
   }
   @Override
   public final void clearLetters(){
      screen.answerLabel.setText("");
   }
   @Override
   public final void submitWord(String word){
      game.controller.game.saveWord(level.levelId, word); 
   }
   @Override
   public final void completeLevel(){
      finished = true;
      animateLayout();
   }
}
