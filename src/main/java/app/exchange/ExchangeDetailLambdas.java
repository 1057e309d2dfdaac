/* The label of a message row's first button: the reply label of the group dialogs. */
package app.exchange;

public final class ExchangeDetailLambdas {
    public static final d0.b_2 actionButtonLabel = GroupDialogLambdas.replyLambda;
}
