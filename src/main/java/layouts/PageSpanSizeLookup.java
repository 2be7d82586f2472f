/*
 * Gives positions below the wide count a span of three and all later positions one, so wide 1
 * makes only position 0 span three.
 */
package layouts;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;

public class PageSpanSizeLookup extends GridLayoutManager.SpanSizeLookup{
	int wide;

	public PageSpanSizeLookup(Activity activity, int wide){
		this.wide = wide;
	}

	public int getSpanSize(int position){
		return position < wide ? 3 : 1;
	}
}
