/*
 * Presents the interview menu: onCreate sets the interview layout, and then addListenerOnButton
 * binds four buttons to four target activities. Each click builds an explicit Intent from this
 * activity to its target, attaches an empty Bundle and calls startActivity. No state is shared
 * between the listeners apart from the button fields they are reached through.
 */
package com.galvinix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class InterviewActivity extends Activity {
	Button imageButton1;
	Button imageButton2;
	Button imageButton3;
	Button imageButton4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before addListenerOnButton so that the findViewById calls can find these
		// buttons.
		setContentView(R.layout.interview);
		addListenerOnButton();

	}

	public void addListenerOnButton() {

		imageButton1 = (Button) findViewById(R.id.imageButtonSelector1);
		imageButton2 = (Button) findViewById(R.id.imageButtonSelector2);
		imageButton3 = (Button) findViewById(R.id.imageButtonSelector3);
		imageButton4 = (Button) findViewById(R.id.imageButtonSelector4);

		// Each listener is an anonymous inner class. InterviewActivity.this names the enclosing
		// activity, because a plain this would refer to the listener, which is not a Context.
		imageButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 
				 Bundle bundle = new Bundle();
	               
	                Intent selected = new Intent(InterviewActivity.this,InterviewdresscodeActivity.class);
	                selected.putExtras(bundle);

	                startActivity(selected);

			}
 
		});
		imageButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 
				Bundle bundle = new Bundle();
	               
				
				Intent selected3 = new Intent(InterviewActivity.this,InterviewbesttipsActivity.class);
		        selected3.putExtras(bundle);
	 
               	 startActivity(selected3); 
			}
 
		});
		imageButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
	               
                Intent selected4 = new Intent(InterviewActivity.this,InterviewcommonmistakesActivity.class);
               
                selected4.putExtras(bundle);

                startActivity(selected4);
			}
 
		});
		imageButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 
				Bundle bundle = new Bundle();
	               
	                Intent selected5 = new Intent(InterviewActivity.this, InterviewquestionansActivity.class);
	          
	                selected5.putExtras(bundle);

	                startActivity(selected5);

			}
 
		});
		

}
}
