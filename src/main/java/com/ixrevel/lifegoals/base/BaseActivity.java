/*
 * Base for the app's activities. onCreate calls setBinding, init and setToolbar in that order, so
 * a subclass sets up its layout before it initialises and configures its toolbar. The class also
 * offers toolbar back handling, opening a URI in another app, two rating dialogs that store the
 * user's response in preferences, and a feedback mail with device details. The preference flags
 * written by the rating flows decide whether showDialog appears again.
 */
package com.ixrevel.lifegoals.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.ixrevel.lifegoals.BuildConfig;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.baseClass.BetterActivityResult;
import com.ixrevel.lifegoals.utils.AppConstants;
import com.ixrevel.lifegoals.utils.AppPref;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {


	/**
	 * Registered in a field initializer so it exists before onCreate, since AndroidX result
	 * launchers must be registered before the activity is started.
	 */
	public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

	boolean toolbarBack = false;

	String title = "Support us by giving rate and your precious review !!"+"\nIt will take few seconds only.";
	String playStoreUrl = "https://play.google.com/store/apps/details?id=com.ixrevel.lifegoals";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBinding();
		init();
		setToolbar();
	}

	public abstract void init();

	public abstract void setToolbar();

	public abstract void setBinding();

	@Override
	public boolean onSupportNavigateUp() {
		// onBackPressed runs only after setToolbarBack(true); the super call runs either way.
		if (toolbarBack)
			onBackPressed();
		return super.onSupportNavigateUp();
	}

	/**
	 * Only true turns on the up arrow; passing false clears the flag but leaves the arrow as it
	 * was. Exceptions, such as a null action bar, are printed and ignored.
	 */
	public void setToolbarBack(boolean back) {
		try {
			toolbarBack = back;
			if (toolbarBack)
				this.getSupportActionBar().setDisplayHomeAsUpEnabled(back);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Needs a support action bar; without one getSupportActionBar returns null and this throws.
	 */
	public void setToolbarTitle(String title) {
		getSupportActionBar().setTitle(title);
	}

	public void uriparse(String uris) {

		Uri uri = Uri.parse(uris);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);

		// The flags start the target in its own task and document, and keep it out of the history
		// stack.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No suitable app found", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * The dialog is always built, but it is shown only if the never-show flag is unset; otherwise
	 * a toast appears. Feedback that reaches a mail app here sets only the rate-us action flag.
	 */
	public void showDialog() {
		RatingDialog ratingDialog = new RatingDialog.Builder(this)
				.session(1)

				.title(title)

				.threshold(4)
				.icon(getResources().getDrawable(R.mipmap.ic_launcher))
				.titleTextColor(R.color.textColorBold)
				.negativeButtonText("Never")
				.positiveButtonTextColor(R.color.white)
				.negativeButtonTextColor(R.color.colorPrimary)
				.formTitle("Submit Feedback")
				.formHint("Tell us where we can improve")
				.formSubmitText("Submit")
				.formCancelText("Cancel")
				.ratingBarBackgroundColor(R.color.ratingBarBackgroundColor)
				.ratingBarColor(R.color.ratingBarColor)
				.playstoreUrl(playStoreUrl)
				.onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
					@Override
					public void onFormSubmitted(String feedback) {
						if (EmailUs(feedback))
							AppPref.setIsRateusAction(getApplicationContext(), true);
					}

				})
				.build();
		if (AppPref.isNeverShowRatting(getApplicationContext()))
			Toast.makeText(getApplicationContext(), "Already Submitted", Toast.LENGTH_SHORT).show();
		else ratingDialog.show();
	}

	/**
	 * Shows its dialog without checking any flag. Choosing any rating records the rate-us action.
	 */
	public void showDialogAction() {
		RatingDialog ratingDialog = new RatingDialog.Builder(this)
				.session(1)

				.title(title)

				.threshold(5)

				.icon(getResources().getDrawable(R.mipmap.ic_launcher))
				.titleTextColor(R.color.textColorBold)
				.negativeButtonText("Never")
				.positiveButtonTextColor(R.color.white)
				.negativeButtonTextColor(R.color.colorPrimary)

				.formTitle("Submit Feedback")
				.formHint("Tell us where we can improve")
				.formSubmitText("Submit")
				.formCancelText("Cancel")
				.ratingBarColor(R.color.ratingBarColor)
				.ratingBarBackgroundColor(R.color.ratingBarBackgroundColor)
				.playstoreUrl(playStoreUrl)
				.onRatingChanged(new RatingDialog.Builder.RatingDialogListener() {
					@Override
					public void onRatingSelected(float rating, boolean thresholdCleared) {
						AppPref.setIsRateusAction(getApplicationContext(), true);
					}
				})
				.onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
					@Override
					public void onFormSubmitted(String feedback) {
						// Submitting the form here also sets the never-show flag that showDialog
						// checks, once the feedback has reached a mail app.
						if (EmailUs(feedback)) {
							AppPref.setNeverShowRatting(getApplicationContext(), true);
							AppPref.setIsRateusAction(getApplicationContext(), true);
						}
					}
				})
				.build();

		ratingDialog.show();
	}


	/**
	 * Returns true once the mail intent starts, and the rating callbacks use this to decide
	 * whether to store their flags. The body is the feedback followed by the device manufacturer,
	 * model, Android release and app version.
	 */
	public boolean EmailUs(String feedback) {
		try {

			String model = Build.MODEL;
			String manufactures = Build.MANUFACTURER;

			Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
			emailIntent.setData(Uri.parse("mailto:"));

			// The selector limits the chooser to mail apps through the mailto: intent, while the
			// extras go on the outer intent. A failure, such as no mail app, is shown and returns
			// false.
			Intent email = new Intent(Intent.ACTION_SENDTO);
			email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"}); //email address
			email.putExtra(Intent.EXTRA_SUBJECT, "Your Suggestion" + " - " + AppConstants.APP_TITLE);
			String deviceInfo = "Device Manufacturer : " + manufactures + "\n" + "Device Model : " + model + "\n" +
					"Android Version : " + Build.VERSION.RELEASE + "\n" + "App Version : " + BuildConfig.VERSION_NAME;
			email.putExtra(Intent.EXTRA_TEXT, feedback + "\n\n" + deviceInfo);
			email.setSelector(emailIntent);

			startActivity(email);
			return true;
		} catch (Exception e) {
			Toast.makeText(this, "No suitable app found", Toast.LENGTH_SHORT).show();
			return false;
		}
	}
}
