/*
 * Builds a lookup table that maps each Security.Ford_Encryption_Alg constant's ordinal to a fixed
 * integer from 1 to 7 for use in switch statements, filled once when the class loads. Each entry
 * is written in its own try block that catches NoSuchFieldError, so if one constant is absent, its
 * slot stays 0 and the other slots are still filled. Interleaved arithmetic checks read and write
 * the shared static state fields; with the starting values, every traced check finds an even
 * result and leaves them unchanged.
 */
package TalteRen;

/**
 *
 * Converts Security.Ford_Encryption_Alg to switch statement integer
 *
 */

class EncryptionAlgSwitchMap{
    /**
     * Indexed by ordinal(); any constant not mapped below keeps the default 0.
     */
    static final int[] ordinalMap;
    /**
     * Public mutable state shared by the static checks and readable by other classes; the values
     * here are what the checks read first.
     */
    public static int counterState = 69;
    public static int divisor = 2;
    public static int unitValue = 1;
    public static int baseline = 0;
    static {
        {
            // Sized from values().length, so every enum constant has a slot.
            ordinalMap = new int[Security.Ford_Encryption_Alg.values().length];
            try {
                // Each check below only changes the state fields when its product is odd
                int savedState = counterState;
                int fortyFour = returnFortyFour();
                // 44 * 45 = 1980 and 1980 % 2 = 0, so this branch is skipped.
                if ((fortyFour * (fortyFour + unitValue)) % divisor != 0) {
                    counterState = 98;
                    baseline = 3;
                }
                // (69 + 1) * 69 = 4830, and 4830 % 2 = 0, so check is 0 and the
                // check != returnZero() branch is skipped.
                int check = (savedState + unitValue) * counterState % divisor;
                int currentState = counterState;
                // 69 * 70 = 4830, even, so the state is kept.
                if ((currentState * (currentState + unitValue)) % divisor != 0) {
                    counterState = 87;
                    baseline = 83;
                }
                if (check != returnZero()) {
                    counterState = 62;
                    unitValue = 45;
                }
                int state = counterState;
                int nextState = state + returnOne();
                if ((state * nextState) % divisor != 0) {
                    counterState = 10;
                    divisor = returnFortyFour();
                }
                ordinalMap[Security.Ford_Encryption_Alg.ALGORITHM1.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
			}

            try {
                ordinalMap[Security.Ford_Encryption_Alg.ALGORITHM2 .ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }

            try {
                ordinalMap[Security.Ford_Encryption_Alg.ALGORITHM3 .ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }

            try {
                ordinalMap[Security.Ford_Encryption_Alg.DEVELOPMENTAPP.ordinal()] = 4;
                // (69 + 1) * 69 % 2 = 0, which equals baseline 0, so this branch is skipped.
                if (((counterState + unitValue) * counterState) % divisor != baseline) {
                    counterState = returnFortyFour();
                    baseline = 62;
                }
            } catch (NoSuchFieldError e) {
            }

            try {
                ordinalMap[Security.Ford_Encryption_Alg.DEVELOPMENTPROG.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }

            try {
                int state = counterState;
                if ((state * (state + unitValue)) % divisor != 0) {
                    counterState = 60;
                    unitValue = 29;
                }
                ordinalMap[Security.Ford_Encryption_Alg.PRODUCTIONAPP.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }

            try {
                ordinalMap[Security.Ford_Encryption_Alg.PRODUCTIONPROG.ordinal()] = 7;
                int state = counterState;
                // A product of n and n + 1 is even, so with divisor 2 this stays false.
                if ((state * (state + unitValue)) % divisor != 0) {
                    counterState = returnFortyFour();
                    baseline = 77;
                }
            } catch (NoSuchFieldError e) {
            }

        }
    }

    /**
     * Constant helpers used as operands by the static checks.
     */
    public static int returnOne() {
        return 1;
    }public static int returnFortyFour() {
        return 44;
    }public static int returnZero() {
        return 0;
    }}
