package unnamed;

/**
 * Tutorial layer with the instruction banner (TutorialIntroScreen).
 */
public abstract class LabelGroup extends TextGroup {
}
