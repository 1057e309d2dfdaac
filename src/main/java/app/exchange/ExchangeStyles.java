/*
 * Six shared static d0.b_2 constants, each built once when the class loads from a fixed int key, a
 * content object and false; five contents come from LoadException and one from LabelStyleContent.
 */
package app.exchange;

public abstract class ExchangeStyles {

  public static final d0.b_2 titleStyle = new d0.b_2(1710220184, LoadException.TITLE, false);

  public static final d0.b_2 bodyStyle = new d0.b_2(-931474623, LoadException.BODY, false);

  public static final d0.b_2 labelStyle = new d0.b_2(2063428225, LabelStyleContent.INSTANCE, false);

  public static final d0.b_2 captionStyle = new d0.b_2(810182334, LoadException.CAPTION, false);

  public static final d0.b_2 errorStyle = new d0.b_2(1702690901, LoadException.ERROR, false);

  public static final d0.b_2 hintStyle = new d0.b_2(1151926480, LoadException.HINT, false);
}
