/*
 * Passes the URI of the launching intent to the Unity object "Steward" through SetIntentUri, then
 * starts UnityPlayerActivity and closes itself. onCreate stores the activity in a static field and
 * posts a message that the static handler handles 10 ms later.
 */
package com.welvolio.gcw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class IntentReceiveActivity extends Activity
{
	private static Activity mThisActivity = null;
	
	private static Handler mMoveActivityHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			// A null field means an earlier message already moved on, so a second message does
			// nothing.
			if(mThisActivity != null)
			{
				Intent it = new Intent(mThisActivity.getApplication(), UnityPlayerActivity.class);
				mThisActivity.startActivity(it);
				mThisActivity.finish();
				// Clearing the field frees the finished activity.
				mThisActivity = null;
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Intent it = getIntent();
		Uri intent_uri = it.getData();
		// URLスキーマをメッセージを送って通知
		if(intent_uri != null)
		{
			UnityPlayer.UnitySendMessage("Steward", "SetIntentUri", intent_uri.toString());
		}

		mThisActivity = this;
		// The 10 ms delay lets onCreate return before this activity is finished.
		mMoveActivityHandler.sendEmptyMessageDelayed(0, 10);
	}
}
