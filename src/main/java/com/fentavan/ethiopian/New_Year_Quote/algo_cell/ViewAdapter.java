/*
 * Supplies a ViewPager with one page per string. Each page is inflated from the dispo layout, with
 * the string placed in its section_label view.
 */
package com.fentavan.ethiopian.New_Year_Quote.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fentavan.ethiopian.New_Year_Quote.R;

public class ViewAdapter extends PagerAdapter {

	Context context;
	String[] vols;
	LayoutInflater inflater;

	public ViewAdapter(Context context,String[] vols) {
		this.context = context;
		this.vols = vols;
	}

	@Override
	public int getCount() {
		return vols.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The cast assumes the page's root view, which instantiateItem returns, is a
		// RelativeLayout. Comparing identities matches a page to its key object.
		return view == ((RelativeLayout) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Pages are not recycled. Each call inflates a new view, adds it to the pager and returns
		// it as the key that destroyItem later removes.
		View itemView = inflater.inflate(R.layout.dispo, container, false);
		TextView txtView = itemView.findViewById(R.id.section_label);
		txtView.setText(vols[position]);
		((ViewPager) container).addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((RelativeLayout) object);
	}

}
