/*
 * Draws the quotes once, lists them through A_Home_adapter, and on a tap starts QuoteActivity with
 * that same array and the tapped row's position.
 */
package com.fentavan.ethiopian.New_Year_Quote;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.fentavan.ethiopian.New_Year_Quote.algo_cell.A_Home_adapter;
import com.fentavan.ethiopian.New_Year_Quote.algo_cell.Algo_Data;

//Launcher: the quotes in a random order, one row each; a tap opens them in full
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String[] quotes = new Algo_Data().getRandomCategories();
		ListView listView = new ListView(this);
		listView.setAdapter(new A_Home_adapter(this, quotes));
		// Sends the array already drawn rather than drawing again, so the pager's page order
		// matches the list's rows.
		listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
				new Intent(this, QuoteActivity.class)
						.putExtra(QuoteActivity.EXTRA_QUOTES, quotes)
						.putExtra(QuoteActivity.EXTRA_POSITION, position)));
		setContentView(listView);
	}
}
