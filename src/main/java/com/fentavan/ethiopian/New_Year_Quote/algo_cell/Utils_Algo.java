/*
 * Provides the shared quote pool, the map Algo_Data uses to record picked indexes, and an
 * inclusive random-integer helper.
 */
package com.fentavan.ethiopian.New_Year_Quote.algo_cell;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Utils_Algo {
    public static final String[] CATEGORIES = Txt_DB.quotes;

    public static final Map<Integer, Integer> usedIndexes = new HashMap<Integer, Integer>(0);

    public static int getRandomInt(int min, int max){
        Random rand = new Random();
        // The range is inclusive: min 0 and max 31 give nextInt(32), which yields 0 to 31.
        return rand.nextInt((max - min) + 1) + min;
    }
}
