package com.fentavan.ethiopian.New_Year_Quote.algo_cell;

//Idea of rendering a single Category from a pool of N Number of category
public class Algo_Data {

	/**
	 * Points at the same array as Utils_Algo.CATEGORIES, so writing into it changes that shared
	 * array too.
	 */
	public  String[] mycategory;

		public Algo_Data()

		{
			mycategory = Utils_Algo.CATEGORIES;
		}

		//Picking numbers randomly from the category list
		public String[] getRandomCategories(){
			String[] categoryArray = new String[mycategory.length];
			for (int i = 0; i< mycategory.length; i++)

			{
				categoryArray[i] = mycategory[getRandomCategory()];
			}
			return categoryArray;
		}
		//we want to make the string position not to be repeted untill the whole number of items in the list is rendered out.
		public int getRandomCategory() {
			int index = 0;
			while (true) {
				// Bounds are inclusive, so the index falls in 0 to length-1.
				index =Utils_Algo.getRandomInt(0, mycategory.length-1);
				// Once every index has been used the shared record is cleared, starting a new
				// round with no repeats until all are shown again.
				if (Utils_Algo.usedIndexes.size() == mycategory.length) {
					Utils_Algo.usedIndexes.clear();
				}
				// Loops until it draws an index not yet used in the current round.
				if (!Utils_Algo.usedIndexes.containsKey(index)) {
					break;
				}
			}
			// Save the key-pair
			Utils_Algo.usedIndexes.put(index, index);

			// Return a random array index.
			return index;
		}
	}
