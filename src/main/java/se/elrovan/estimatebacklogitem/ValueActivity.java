/*
 * Shows the estimate string that the starting Intent carries under the extra "value" in the
 * estimate_value TextView, after logging it.
 */
package se.elrovan.estimatebacklogitem;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.example.estimatebacklogitem.R;

public class ValueActivity extends Activity{
	@Override
	//Method called on creation of the Activity, sets the layout
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_value);
		// The caller must put extras on the Intent, because getExtras returns null when there are
		// none and this line would then throw.
		String string_value = getIntent().getExtras().getString("value");
		Log.d("String in ValueActivity", string_value);
		TextView estimate_value = findViewById(R.id.estimate_value);
		estimate_value.setText(string_value); 
	}

}
