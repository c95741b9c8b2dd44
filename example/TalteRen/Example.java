/*
 * Prints each enum constant named on the command line with the entry
 * EncryptionAlgSwitchMap.ordinalMap holds at its ordinal.
 */
package TalteRen;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf is case-sensitive and throws IllegalArgumentException for a name that
            // matches no constant.
            Security.Ford_Encryption_Alg alg = Security.Ford_Encryption_Alg.valueOf(name);
            System.out.println(name + " " + EncryptionAlgSwitchMap.ordinalMap[alg.ordinal()]);
        }
    }
}
