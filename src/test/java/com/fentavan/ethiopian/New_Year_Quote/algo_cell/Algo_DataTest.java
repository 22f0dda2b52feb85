/*
 * Checks that two successive draws each return every quote exactly once.
 */
package com.fentavan.ethiopian.New_Year_Quote.algo_cell;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class Algo_DataTest {

	@Test
	public void eachCallReturnsEveryQuoteExactlyOnce() {
		// Empties the static usedIndexes first so the draws don't depend on what earlier tests
		// left there.
		Utils_Algo.usedIndexes.clear();
		String[] all = Txt_DB.quotes.clone();
		Arrays.sort(all);
		for (int call = 0; call < 2; call++) {
			String[] drawn = new Algo_Data().getRandomCategories();
			Arrays.sort(drawn);
			assertEquals(Arrays.asList(all), Arrays.asList(drawn));
		}
	}
}
