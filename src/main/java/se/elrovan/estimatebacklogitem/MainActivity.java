/*
 * Shows estimate cards and opens ValueActivity with the tapped card's label in the "value" extra.
 */
package se.elrovan.estimatebacklogitem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.example.estimatebacklogitem.R;

public class MainActivity extends Activity{
	@Override
	//Method called on creation of the Activity, sets the layout
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	//Called by a tapped card, shows its value in ValueActivity
	public void onCard(View card) {
		// The view must be a Button, since any other view throws ClassCastException at this cast.
		startActivity(new Intent(this, ValueActivity.class).putExtra("value", ((Button) card).getText().toString()));
	}
}
