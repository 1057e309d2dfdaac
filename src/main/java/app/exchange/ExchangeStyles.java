/*
 * Six shared static d0.b_2 constants, each built once when the class loads from a fixed int key, a
 * content object and false; five contents come from GroupActionContent and one from ContactPromptContent.
 */
package app.exchange;

public abstract class ExchangeStyles {

  public static final d0.b_2 titleStyle = new d0.b_2(1710220184, GroupActionContent.loadingItem, false);

  public static final d0.b_2 bodyStyle = new d0.b_2(-931474623, GroupActionContent.connectionErrorItem, false);

  public static final d0.b_2 labelStyle = new d0.b_2(2063428225, ContactPromptContent.questionField, false);

  public static final d0.b_2 captionStyle = new d0.b_2(810182334, GroupActionContent.askQuestionButton, false);

  public static final d0.b_2 errorStyle = new d0.b_2(1702690901, GroupActionContent.shareSourceButton, false);

  public static final d0.b_2 hintStyle = new d0.b_2(1151926480, GroupActionContent.removeDocumentButton, false);
}
