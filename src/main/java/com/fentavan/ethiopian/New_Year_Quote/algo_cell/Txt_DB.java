/*
 * Holds the fixed set of greeting texts that the app's screens draw from. Utils_Algo.CATEGORIES
 * refers to this same array, so Algo_Data picks its random indexes from these entries, and its
 * index range grows or shrinks with the number of entries. Each entry starts with a tab and
 * usually ends with one. A few entries are joined across string pieces with \n so that they span
 * several lines. The leading tab counts toward the 70-character preview cut in A_Home_adapter.
 */
package com.fentavan.ethiopian.New_Year_Quote.algo_cell;

/**
 * The array is shared by reference rather than copied, so Algo_Data sees exactly these strings.
 * getRandomCategories returns one pick for each entry held here.
 */
public class Txt_DB {
    //Categories or strings that are going to render to the viewer
    public static String[] quotes={
            "	Accept my warmest wish for a very happy holiday.\n"+
                    "May it bring a good time and good health for you and the rest of your family!\n" +
                    "Happy holiday!\t",
            "	Best wishes for a happy holiday and new year filled with health, happiness, and spectacular success.	",
            "	Happy holiday my friend to you and your family. May this holiday time bring in moments of joy and moments filled with fun.	",
            "	Here’s wishing you a superb holiday Days filled with fun and cheer You have been working too hard Now it’s time to enjoy my dear Happy Holidays	",
            "	Here’s wishing you happy holidays You deserve every bit of this break Go, relax and have a good timeLive each moment for your own sake Happy Holidays	",
            "	Holiday time is here again So pack your bags and move on Follow your heart, live your dream Before anyone knows, you’re gone	",
            "	I hope you enjoy a wonderful Christmas! Warmest wishes, Sam	",
            "	I hope you have a nice and warm holiday season! All my love…	",
            "	I Know You Have Been Waiting For This Day The Entire WeekAnd Now That It Is Sunday,I Wish All Your PlansFor This Day Work To Well To Your Expectations.	",
            "	I Wish That You Start Your Day\n" +
                    "In The Right Tone And End It With The Same Note.\n" +
                    "Wish You A Very Good Sunday Morning\n" +
                    "And I Hope You Spend Each Moment Of This Day With A Lot Of Happiness.\n" +
                    "Happy Sunday	",
            "	I’m truly grateful to have a friend like you! Happy Holidays!	",
            "	May all the charms of this beautiful holiday season gladden your heart.\n" +
                    "Enjoy every single moment of it with the ones you hold dear.\n" +
                    "Happy Holidays!	",
            "	May all your dreams for the coming year be fulfilled! Happy New Year!	",

            "	May love fill every moment as your family gathers near, Beneath the glittering branches of your Christmas tree this year. Happy Holidays	",
            "	May the Season be bright and the year that’s ahead turn out to be just right. With warmest wishes for Happy New Year and a great holiday.	",
            "	May you have a wonderful holiday filled with love and warmth, dear friend. Enjoy to the fullest.	",
            "	May your holidays be filled with lots of happiness, peace, and love	",
            "	Peace and joy to you and your family this holiday season	",
            "	Peace on Earth. Best wishes for a wonderful holiday season and a new year filled with peace and happiness. Happy Holiday.	",
            "	Seasons Greetings. In warm appreciation of our association during the past year, we extend our very best wishes for a happy holiday season	",
            "	Sending holiday greetings and good wishes for a superb holiday break. I wish your holidays be fun filled and exciting as you are. Have a happy holiday buddy.	",
            "	Start Your Day In The Right Tone And End It With The Same Note. Wish You A Very Good Sunday Morning Spend Each Moment Of This Day With A Lot Of Happiness.	",
            "	Thinking of you with lots of love!	",
            "	This holiday season, may you have countless exciting moments and fun during the holiday period. I wish you a happy holiday my friend.	",
            "	Tis the season once again…and getting ready is half the fun!	",
            "	Warmest greetings and best wishes for the new year and fun filled Holidays!	",
            "	Wishing you peace, love, and warmth of hearts from your near ones in this holiday and throughout the year.	",
            "	Wishing you the company of good friends, the peace of a happy heart, and the joys of a warm home. Happy Holidays	",
            "	Warmest wishes for the upcoming holiday, my dear friend. May you make some perfect holiday memories.	",
            "	Let’s celebrate this holiday with full of love. Thank you for being with me always, my friend.	",
            "	Holiday is fun but I hope you have a fun time cleaning the mess after the party. Happy holiday my friend.	",
            "	Holidays are a time of immense fun and great moments of joy. May this holiday season be fantastic and you have the best holiday time you’ve ever had.	"
    };

}
