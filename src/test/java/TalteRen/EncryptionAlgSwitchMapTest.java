/*
 * Checks that EncryptionAlgSwitchMap.ordinalMap gives each Ford_Encryption_Alg constant its
 * declaration position counting from one, and that four static fields of that class hold fixed
 * expected values.
 */
package TalteRen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncryptionAlgSwitchMapTest {
    @Test
    void mapsEachAlgorithmToItsCaseNumberAndKeepsState() {
        Security.Ford_Encryption_Alg[] algs = Security.Ford_Encryption_Alg.values();
        String[] names = {"ALGORITHM1", "ALGORITHM2", "ALGORITHM3", "DEVELOPMENTAPP",
                "DEVELOPMENTPROG", "PRODUCTIONAPP", "PRODUCTIONPROG"};
        // Fails if a constant is added or removed without updating names, since the loop only
        // checks listed names.
        assertEquals(names.length, algs.length);
        for (int i = 0; i < names.length; i++) {
            Security.Ford_Encryption_Alg alg = Security.Ford_Encryption_Alg.valueOf(names[i]);
            // ALGORITHM3, for example, has ordinal 2 and must map to 3; the name labels any
            // failure.
            assertEquals(i + 1, EncryptionAlgSwitchMap.ordinalMap[alg.ordinal()], names[i]);
        }
        assertEquals(69, EncryptionAlgSwitchMap.counterState);
        assertEquals(2, EncryptionAlgSwitchMap.divisor);
        assertEquals(1, EncryptionAlgSwitchMap.unitValue);
        assertEquals(0, EncryptionAlgSwitchMap.baseline);
    }
}
