/* R8 short name of androidx.credentials' GetCredentialException. */
package G1;

public class a_2 extends androidx.credentials.exceptions.GetCredentialException {
    public a_2(String type, String message) {
        super(type, message);
    }
}
