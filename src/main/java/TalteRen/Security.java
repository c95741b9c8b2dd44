/*
 * Declares the seven algorithm constants whose ordinals index EncryptionAlgSwitchMap.ordinalMap.
 */
package TalteRen;

public class Security {
    public enum Ford_Encryption_Alg {
        ALGORITHM1, ALGORITHM2, ALGORITHM3, DEVELOPMENTAPP, DEVELOPMENTPROG, PRODUCTIONAPP, PRODUCTIONPROG
    }
}
