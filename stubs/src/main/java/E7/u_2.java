/* R8 short name of the publishable-key factory whose readable file is payment.di.CharacterParser: a is its create. */
package E7;

public class u_2 {
    public static payment.di.ConfigGetter a(Object paymentConfiguration) {
        return payment.di.CharacterParser.create((Q8.h_2) paymentConfiguration);
    }
}
