/*
 * Screen that takes a typed package name, shows the string SingnatureUtils.getSingInfo returns for
 * it, and copies the shown text to the clipboard. Both buttons share one onClick, which branches
 * on the clicked view's id.
 */
package com.duanqu.qupai.minisdksignature;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener {

	private EditText et_package;
	private TextView tv_signature;
	
	private Button btn_generate, btn_copy;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		et_package = (EditText) findViewById(R.id.et_package);
		tv_signature = (TextView) findViewById(R.id.tv_signature);
		btn_generate = (Button) findViewById(R.id.btn_generate);
		btn_copy = (Button) findViewById(R.id.btn_copy);
		
		btn_generate.setOnClickListener(this);
		btn_copy.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.btn_generate:
			// The field is read at click time, so an empty field is passed as an empty string; the
			// result replaces the label's previous text.
			tv_signature.setText(SingnatureUtils.getSingInfo(v.getContext(), et_package.getText().toString()));
			break;
		case R.id.btn_copy:
			ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// Copies the label as displayed, so copying before generating copies whatever text it
			// already holds.
			copy.setText(tv_signature.getText().toString());
			break;

		default:
			break;
		}
		
	}
}
