/*
 * Reads the quote array and start index from the launching Intent and shows them in a ViewPager
 * through ViewAdapter.
 */
package com.fentavan.ethiopian.New_Year_Quote;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.fentavan.ethiopian.New_Year_Quote.algo_cell.ViewAdapter;

//Pages through the home list's quotes in full, starting at the tapped one
public class QuoteActivity extends Activity {
	public static final String EXTRA_QUOTES = "quotes";
	public static final String EXTRA_POSITION = "position";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager viewPager = new ViewPager(this);
		viewPager.setAdapter(new ViewAdapter(this, getIntent().getStringArrayExtra(EXTRA_QUOTES)));
		// Set after setAdapter so the index has pages to refer to; without the extra it opens on
		// page 0.
		viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
		setContentView(viewPager);
	}
}
