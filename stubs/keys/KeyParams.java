// Stand-in for the crash SDK's hidden key material (base, exponent, modulus of the key computation). The real
// numbers are not shipped and not reconstructed: these are placeholders.
package keys;

public final class KeyParams {
    public static final String base = "0";
    public static final String exponent = "1";
    public static final String modulus = "1";

    private KeyParams() {
    }
}
