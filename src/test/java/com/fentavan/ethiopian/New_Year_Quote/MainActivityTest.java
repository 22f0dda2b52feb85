/*
 * Robolectric tests of both activities: one checks the home list's rows and contents, the other
 * taps row 4, feeds the started Intent to QuoteActivity and checks which page the pager shows.
 */
package com.fentavan.ethiopian.New_Year_Quote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fentavan.ethiopian.New_Year_Quote.algo_cell.Txt_DB;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static View content(Activity activity) {
		// Runs pending main-thread work so layout has made the ListView's child rows before they
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void homeListShowsEveryQuoteOnceCutAndMarked() {
		ListView list = (ListView) content(Robolectric.buildActivity(MainActivity.class).setup().get());
		ListAdapter adapter = list.getAdapter();
		assertEquals(32, adapter.getCount());
		String[] shown = new String[adapter.getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = (String) adapter.getItem(i);
			String row = ((TextView) adapter.getView(i, null, list).findViewById(R.id.textView)).getText().toString();
			// Rows cut quotes to 70 characters, then add " ...": a 100-character quote shows 70
			// characters plus the marker, a 30-character one shows whole plus it.
			String expected = shown[i].length() > 70 ? shown[i].substring(0, 70) : shown[i];
			assertEquals(expected + " ...", row);
		}
		// Sorting both copies compares contents regardless of order, catching a missing or
		// repeated quote; the clone leaves Txt_DB.quotes itself unsorted.
		String[] all = Txt_DB.quotes.clone();
		Arrays.sort(all);
		Arrays.sort(shown);
		assertEquals(Arrays.asList(all), Arrays.asList(shown));
		assertEquals(((TextView) list.getChildAt(0)).getText(), ((TextView) adapter.getView(0, null, list)).getText());
	}

	private static String shownPage(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// The page whose left edge equals the pager's scroll offset is the one on screen, not
			// a neighbour.
			if (page.getLeft() == pager.getScrollX()) {
				return ((TextView) page.findViewById(R.id.section_label)).getText().toString();
			}
		}
		throw new AssertionError("no page shown");
	}

	@Test
	public void tapOnRowOpensThatQuoteInFullAndPagesToTheNext() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) content(home);
		list.performItemClick(list.getChildAt(4), 4, 4);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(QuoteActivity.class.getName(), intent.getComponent().getClassName());

		ViewPager pager = (ViewPager) content(Robolectric.buildActivity(QuoteActivity.class, intent).setup().get());
		assertEquals(4, pager.getCurrentItem());
		assertEquals(list.getAdapter().getItem(4), shownPage(pager));
		// Jumps without animation; the idle lets the pager lay out page 5 before it is read.
		pager.setCurrentItem(5, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(list.getAdapter().getItem(5), shownPage(pager));
	}
}
