/*
 * Static helpers for name and date text, durations and number suffixes, bitmap resizing and
 * JPEG/Base64 encoding, filling the shared "no data" view after errors, checking participant roles
 * and comparing version names. None of the methods keeps state in the class. Version tracking goes
 * through the persistent local store: isAppUpdated reads the stored older version name and
 * saveVersionNameAndCode writes it, so the check has to run before the save. Several date
 * formatters are pinned to the Melbourne or Sydney time zone rather than the device zone, so the
 * same instant reads the same on every device.
 */
package au.com.belnebex.mycricket.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerEntities;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.internal.SponsorAdStripData;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities;
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntityRoles;

import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.CaseFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.net.ssl.SSLException;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Holds only static members; the private constructor stops instances from being made.
 */
public final class Utils
{
	// block instantiation of class
	private Utils()
	{
	}

	/**
	 * Tag value that isNoDataViewGlobal compares against a view's tag with a plain string equals.
	 */
	private static final String NO_DATA_VIEW_TAG = "globalNoDataView";
	
	/**
	 * Equals 2,097,152, that is two mebibytes written as a byte count.
	 */
	public static final int TWOMB = 1024*1024*2;

	/**
	 * Builds up to two initials from whitespace-separated words, keeping their case. For "  john
	 * o'neil smith " the words are john, o'neil and smith, getInitials gives j, o and s, and the
	 * result is "jo". Null, empty or letter-free input returns "".
	 */
	public static String getNameInitials(final String i_fullName)
	{
		String value = "";
		if(i_fullName != null && ! i_fullName.isEmpty())
		{
			final String t_trimmedName = i_fullName.trim();
			final String[] t_splitedName = t_trimmedName.split("\\s+");
			
			final Character[] t_initials = getInitials(t_splitedName);
			if(t_initials.length > 0)
			{
				value += t_initials[0];
				if(t_initials.length >= 2)
				{
					value+= t_initials[1];
				}
			}
		}
		return value;
	}

	/**
	 * Returns the first word cut to limitUpto characters, or the whole word if it is shorter.
	 * "Melbourne Stars" with 3 gives "Mel", and "St Kilda" with 3 gives "St". A blank name trims
	 * to "" and splits to one empty word, so the result is "".
	 */
	public static String getClubShortName(final String i_clubName, int limitUpto)
	{
		String shortName = "";
		if(i_clubName != null && ! i_clubName.isEmpty())
		{
			final String t_trimmedName = i_clubName.trim();
			final String[] t_splitedName = t_trimmedName.split("\\s+");

			if(t_splitedName[0].length() >= limitUpto) {
				shortName += t_splitedName[0].substring(0, limitUpto);
			}
			else {
				shortName = t_splitedName[0];
			}
		}
		
		return shortName;
	}
	
	public static String getFirstNameFromFullName(String fullName) {
		// Splits on a single space, not on whitespace runs, so a leading space makes the first
		// element "" and the result is "".
		return (TextUtils.isEmpty(fullName) ? "" : fullName.split(" ")[0]);
	}

	/**
	 * Turns "Last, First" into "First Last": "Smith, John" becomes "John Smith". Text without a
	 * comma comes back trimmed, and parts after a second comma are dropped. A null name throws
	 * from isEmpty.
	 */
	public static String convertName(final String i_name) {

		if(i_name.isEmpty()){
			return "";
		}
		final String[] t_strings = i_name.split(",");

		String t_name = t_strings[0].trim();

		if (t_strings.length > 1) {
			t_name = t_strings[1].trim() + " " + t_strings[0].trim();
		}
		return t_name.trim();
	}

	/**
	 * Joins the dates with " & " and shows the month only where it changes, working from the
	 * latest date backwards. For Sat 3 Aug, Sun 4 Aug and Sat 7 Sep, the backward pass gives "Sat
	 * 7 Sep", then "Sun 4 Aug" (new month), then "Sat 3" (same month). Reversed and joined, that
	 * is "Sat 3 & Sun 4 Aug & Sat 7 Sep".
	 */
	public static String getFormattedMatchDates(List<Date> dateList, TimeZone tzSourceChanged) {
		StringBuilder sb = new StringBuilder();

		if (tzSourceChanged == null) {
			//default time zone is Australia/Melbourne
			tzSourceChanged = TimeZone.getTimeZone("Australia/Melbourne");
		}

		// An empty list skips everything and returns "". Null entries in the list are skipped in
		// the loop.
		int dSize=dateList.size();
		if (dSize > 0) {
			/* EEE d MMM*/
			SimpleDateFormat dateFormatter3 = new SimpleDateFormat("EEE d MMM", Locale.ENGLISH);
			dateFormatter3.setTimeZone(tzSourceChanged);


			String currentYear = "";
			List<String> list = new ArrayList<>();

			for (int i = dSize - 1; i >= 0; i--) {
				if (dateList.get(i) != null) {
					String date = dateFormatter3.format(dateList.get(i));
					String[] dateArray = date.split("\\s+");
					// Index 2 of the "EEE d MMM" split is the month abbreviation, so this compares
					// months despite the variable name.
					if (!dateArray[2].equalsIgnoreCase(currentYear)) {
						currentYear = dateArray[2];
						list.add(date);
					} else {
						list.add(dateArray[0] + " " + dateArray[1]);
					}
				}
			}

			Collections.reverse(list);

			for (String date : list) {
				sb.append(date).append(" & ");
			}

			// Removes the trailing " & " added after the last entry.
			if (sb.length() > 3) {
				return sb.substring(0, sb.length() - 3);
			}
		}
		return sb.toString();
	}
	
	/**
	 * It masqueradeEmailId email ids
	 * 
	 * @param email
	 * @return
	 */
	public static String masqueradeEmailId(final String email) {
		if (!TextUtils.isEmpty(email)) {
			return email.replaceAll("\\S{1,3}@", "***@");
		}
		return "";
	}
	
	private static Character[] getInitials(final String[] i_splitedName)
	{
		final List<Character> t_intials = new ArrayList<>(i_splitedName.length);
		for(String name: i_splitedName)
		{
			// Strips everything except ASCII letters before taking the first character, so a word
			// such as "-" or "3rd" contributes nothing or its first letter.
			final String t_cleanedName = name.replaceAll("[^a-zA-Z]", "");
			if(t_cleanedName.length() > 0)
			{
				t_intials.add(t_cleanedName.charAt(0));
			}
		}
		
		return t_intials.toArray(new Character[0]);
	}

	/**
	 * This method load given bitmap to drawable with extra padded width which is used as action bar icon
	 * 
	 * @param i_context
	 * @param i_bitmap
	 * @param i_dimens
	 * @return
	 */
	public static Drawable getActionBarPaddedDrawable(final Context i_context, final Bitmap i_bitmap, final int i_dimens) {
		// The new bitmap is 1.2 times as wide as it is tall, truncated: i_dimens 50 gives 60 by
		// 50. The source is drawn at the origin, so the extra width stays transparent on the
		// right.
		int padding = (int) (i_dimens * 1.2); // 20% padding

		Bitmap paddedBmp = Bitmap.createBitmap(padding, i_dimens, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(paddedBmp);

		canvas.drawBitmap(i_bitmap , new Matrix(), null);

		return new BitmapDrawable(i_context.getResources(), paddedBmp);
	}

	/**
	 * This method load given resource id to drawable with extra padded width which is used as action bar icon
	 *
	 * @param i_context
	 * @param i_resourceId
	 * @param i_dimens
	 * @return
	 */
	public static Drawable getActionBarPaddedDrawable(final Context i_context, final int i_resourceId, final int i_dimens) {

		// Decodes the resource, scales it to an i_dimens square, then pads it through the bitmap
		// overload. The decoded bitmap is recycled inside getResizedBitmap.
		Bitmap icon = BitmapFactory.decodeResource(i_context.getResources(),
				i_resourceId);
		Bitmap resizedIcon = getResizedBitmap(icon, i_dimens, i_dimens);
		return Utils.getActionBarPaddedDrawable(i_context, resizedIcon, i_dimens);
	}

	/**
	 * resize bitmap
	 *
	 * @param bm
	 * @param newWidth
	 * @param newHeight
	 * @return
	 */

	public static Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
		// The scale factors stretch each axis on its own, so the aspect ratio is not kept. A 100
		// by 50 source resized to 40 by 40 scales by 0.4 and 0.8.
		int width = bm.getWidth();
		int height = bm.getHeight();
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;

		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);

		Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height,
				matrix, false);
		// The input bitmap is recycled here, so callers must not draw or reuse bm after this call.
		bm.recycle();
		return resizedBitmap;
	}

	/**
	 * It converts date to corresponding format
	 *
	 * @param time
	 * @return
	 */
	public static String getFormattedDate(final String time) {
		// Parses an RFC 1123 style timestamp and prints it in Melbourne time. "Thu, 30 Jul 2015
		// 05:00:00 GMT" becomes "Thu Jul 30, 2015 3:00PM". Text that fails to parse is returned
		// unchanged.
		Calendar cal = Calendar.getInstance(Locale.ENGLISH);
		SimpleDateFormat dateFormatter = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH);
		try {
			cal.setTime(dateFormatter.parse(time));

		} catch (ParseException e) {
			e.printStackTrace();
			return time;
		}
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat("EEE MMM d, yyyy h:mma", Locale.ENGLISH);
		dateFormatter2.setTimeZone(TimeZone.getTimeZone("Australia/Melbourne"));
		return dateFormatter2.format(cal.getTime());
	}

	public static String getFormattedDateLadder(final String time) {
		// The input date is read as midnight GMT and shown in Melbourne time, so "2015-07-30"
		// becomes "30 July 2015 - 10:00AM" in winter. The three-letter year pattern prints the
		// full year.
		Calendar cal = Calendar.getInstance(Locale.ENGLISH);
		try {
			SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
			dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
			cal.setTime(dateFormatter.parse(time));
		} catch (ParseException e) {
			e.printStackTrace();
			return time;
		}
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat("dd MMMM yyy - h:mma", Locale.ENGLISH);
		dateFormatter2.setTimeZone(TimeZone.getTimeZone("Australia/Melbourne"));
		return dateFormatter2.format(cal.getTime());
	}

	/**
	 * It converts date to corresponding format
	 *
	 * @param time
	 * @return
	 */
	public static String getFormattedDateValue(SimpleDateFormat sdf,final String time, final String inFormat) {
		// Parses with the caller's formatter, which keeps its own zone and lenience. It formats
		// with inFormat in the device's default zone and US locale, and returns the input
		// unchanged on parse failure.
		Calendar cal = Calendar.getInstance(Locale.ENGLISH);
		try {
			cal.setTime(sdf.parse(time));
		} catch (ParseException e) {
			e.printStackTrace();
			return time;
		}
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat(inFormat, Locale.US);
		return dateFormatter2.format(cal.getTime());
	}

	/**
	 * It parses "\/Date(1438232400000+1000)\/" and return Date Object
	 *
	 * @param date
	 * @return Date
	 */
	public static Date parseMatchTime(final String date) {
		// Takes the epoch milliseconds between "/Date(" and ")/", dropping any "+hhmm" suffix. The
		// milliseconds already fix the instant, so the offset is not needed.
		// "/Date(1438232400000+1000)/" gives a Date for 1438232400000 ms.
		if (date != null && !TextUtils.isEmpty(date)) {
			int posDateStart = date.indexOf("/Date(");
			int posDateEnd = date.indexOf(")/");

			// The substring starts at index 6, which assumes "/Date(" begins the string. Requiring
			// the end position above 6 makes sure at least one character sits between the markers.
			if (posDateStart != -1 && posDateEnd > 6) {
				String timeStr = date.substring(6, posDateEnd); // remove "/Date(" ... ")/"
				// Values starting with "-" (before the epoch) are not parsed, and the method
				// returns null.
				if (!timeStr.startsWith("-")) {
					int pos2 = timeStr.indexOf("+");
					if (pos2 > 0) {
						timeStr = timeStr.substring(0, pos2) ; // remove the zone offset as it causes parse failure
					}
					try {
						long time1 = Long.parseLong(timeStr);

						return new Date(time1);
					} catch (Exception e) {
						Timber.d("Parsing Date Object fails");
					}
				}

			}
		}
		return null;
	}

	/**
	 * It parses "yyyy-MM-dd'T'HH:mm:ss" (fraction dropped) and return Date Object
	 *
	 * @param date
	 * @return Date
	 */
	public static Date parseStringDate2(String date) {

		// A fractional part such as ".123" is cut off before parsing. Parsing uses the device's
		// default zone. An empty string returns the current time, and a parse failure returns the
		// calendar's initial value, which is also the current time. A null string throws.
		if (!date.isEmpty()) {
			if (date.contains(".")) {
				date = date.substring(0, date.indexOf("."));
			}

			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

			try {
                cal.setTime(dateFormatter.parse(date));

            } catch (ParseException e) {
                e.printStackTrace();
                return cal.getTime();
            }
            SimpleDateFormat dateFormatter2 = new SimpleDateFormat("dd MMMM yyy - h:mma", Locale.ENGLISH);
			return cal.getTime();
		}

		return new Date();
	}

	public static Date parseStringDate(String date) {

		// Same steps as parseStringDate2, but the wall-clock text is read as Sydney time.
		// "2015-07-30T10:00:00" is therefore the instant 00:00 UTC that day.
		if (!date.isEmpty()) {
			if (date.contains(".")) {
				date = date.substring(0, date.indexOf("."));
			}

			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
			dateFormatter.setTimeZone(TimeZone.getTimeZone("Australia/Sydney"));

			try {
                cal.setTime(dateFormatter.parse(date));

            } catch (ParseException e) {
                e.printStackTrace();
                return cal.getTime();
            }
            SimpleDateFormat dateFormatter2 = new SimpleDateFormat("dd MMMM yyy - h:mma", Locale.ENGLISH);
			dateFormatter2.setTimeZone(TimeZone.getTimeZone("Australia/Sydney"));
			return cal.getTime();
		}

		return new Date();
	}

	/*
    * It convert date(YYYY-MM-DD) to the timestamp.
    */
	public static long getUnixDate(String date) {
        // Reads the date as midnight UTC and returns whole seconds since the epoch: "1970-01-02"
        // gives 86400. A parse failure returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date dates = sdf.parse(date);
            return dates.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

	public static void handleErrorResponse(final Context context,final View noDataView, final Throwable throwable) {

		// Index 0 holds the title and index 1 the detail. The detail defaults to the "please try
		// again" text and is cleared only for connection failures, which then hide the detail
		// line.
		String[] msg = new String[2];//0 for title, 1 for detail message
		msg[1] = context.getString(R.string.pleaseTryAgain);

		if (throwable instanceof HttpException) {

			int code = ((HttpException) throwable).code();
			// A 404 shows the default no-data message. Any other HTTP status shows the exception's
			// own localized message as the title.
			if (code == 404) {
				msg[0] = context.getString(R.string.no_data_default_msg);
			} else {
				msg[0] = throwable.getLocalizedMessage();
			}
		} else if (throwable instanceof ConnectException) {
			msg[1] = "";
			msg[0] = context.getString(R.string.connectionExceptionMsg);
		}else if(throwable instanceof SSLException){
			msg[0] = context.getString(R.string.sslConnectionExceptionMsgNoData);
		}else if (throwable instanceof SocketTimeoutException) {

			msg[0] = context.getString(R.string.serverBusyNoData);
		} else if (throwable instanceof UnknownHostException) {

			msg[0] = context.getString(R.string.unknownHostExceptionNoData);
		} else {
			// Any other throwable gets the same title as an unknown host.
			msg[0] = context.getString(R.string.unknownHostExceptionNoData);
		}

		((AppCompatTextView)noDataView.findViewById(R.id.noDataMessageTitle)).setText(msg[0]);
		noDataView.findViewById(R.id.noDataMessageTitle).setVisibility(View.VISIBLE);

		if (!msg[1].isEmpty()) {
			((AppCompatTextView) noDataView.findViewById(R.id.noDataMessageDetail)).setText(msg[1]);
			noDataView.findViewById(R.id.noDataMessageDetail).setVisibility(View.VISIBLE);

		} else {
			noDataView.findViewById(R.id.noDataMessageDetail).setVisibility(View.GONE);
		}

		// The refine-selection action is always hidden on errors. The icon is left as it was, so
		// it keeps whatever an earlier call set.
		noDataView.findViewById(R.id.noDataRefineSelection).setVisibility(View.GONE);

		noDataView.setVisibility(View.VISIBLE);
	}
	public static void showNoDataDefaultView(final View noDataView){
		showNoDataView(noDataView,R.drawable.ic_pc_no_data,R.string.no_data_default_title,R.string.no_data_default_msg,R.string.no_data_msg_refine_selection);

	}

	/**
	 * Any id of zero or less falls back to the matching default resource. Title and detail text
	 * are set but hidden, so only the icon and the bold action line are visible. The action view
	 * is optional here and is skipped when the layout lacks it.
	 */
	public static void showNoDataView(final View noDataView, int id_drawable, int id_msgTitle, int id_msgDetail, int id_action){

		if (id_drawable <= 0) {
			id_drawable = R.drawable.ic_pc_no_data;
		}

		if (id_msgTitle <= 0) {
			id_msgTitle = R.string.no_data_default_title;
		}

		if (id_msgDetail <= 0) {
			id_msgDetail = R.string.no_data_default_msg;
		}

		if (id_action <= 0) {
			id_action = R.string.no_data_msg_refine_selection;
		}


		((AppCompatImageView) noDataView.findViewById(R.id.noDataIcon)).setImageResource(id_drawable);
		final AppCompatTextView messageTitle = ((AppCompatTextView)noDataView.findViewById(R.id.noDataMessageTitle));
		messageTitle.setText(id_msgTitle);
		messageTitle.setVisibility(View.GONE);

		final AppCompatTextView messageDetail = ((AppCompatTextView)noDataView.findViewById(R.id.noDataMessageDetail));
		messageDetail.setText(id_msgDetail);

		messageDetail.setVisibility(View.GONE);
		final AppCompatTextView action =  ((AppCompatTextView)noDataView.findViewById(R.id.noDataRefineSelection));
		if(action != null) {
			action.setText(id_action);
			action.setVisibility(View.VISIBLE);
			
			Typeface typeface = ResourcesCompat.getFont(noDataView.getContext(), R.font.roboto_bold);
			action.setTypeface(typeface);
		}
		noDataView.setVisibility(View.VISIBLE);
	}


	/**
	 * Shows the fixture icon and puts the caller's message in the action slot, hiding title and
	 * detail. Unlike showNoDataView, this expects the action view to exist.
	 */
	public static void showStumpNoDataView(final View noDataView,String message){
		AppCompatImageView imageView = ((AppCompatImageView) noDataView.findViewById(R.id.noDataIcon));
		imageView.setVisibility(View.VISIBLE);
		imageView.setImageResource(R.drawable.ic_pc_no_fixture);
		final AppCompatTextView messageTitle = ((AppCompatTextView)noDataView.findViewById(R.id.noDataMessageTitle));
		messageTitle.setVisibility(View.GONE);

		final AppCompatTextView messageDetail = ((AppCompatTextView)noDataView.findViewById(R.id.noDataMessageDetail));
		messageDetail.setVisibility(View.GONE);


		final AppCompatTextView action =  ((AppCompatTextView)noDataView.findViewById(R.id.noDataRefineSelection));
		action.setText(message);
		action.setVisibility(View.VISIBLE);

		noDataView.setVisibility(View.VISIBLE);
	}


	public static boolean isNoDataViewGlobal(View noDataView) {
		// True only for a view whose tag is a String equal to NO_DATA_VIEW_TAG. Null views and
		// non-string tags give false.
		if(noDataView != null && noDataView.getTag() != null && noDataView.getTag() instanceof String ) {
			if(noDataView.getTag().toString().equals(NO_DATA_VIEW_TAG)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads roles from the first participant only and joins each as "role_name parent_role_name",
	 * separated by ", ". An empty list or a participant with no roles returns "".
	 */
	public static String getRoles(ArrayList<ParticipantEntities> playerParticipantEntities) {

		StringBuilder crickTyp = new StringBuilder();
		String cricketTypeText = "";

		if (playerParticipantEntities.size() > 0) {

			for (int j = 0; j < playerParticipantEntities.get(0).getParticipantEntityRoles().length; j++) {

				if (j < playerParticipantEntities.get(0).getParticipantEntityRoles().length - 1)
				{
					crickTyp.append(playerParticipantEntities.get(0).getParticipantEntityRoles()[j].getRole_name
							()).append(" ").append(playerParticipantEntities.get(0).getParticipantEntityRoles()[j].getParent_role_name()).append(", ");
				} else {
					crickTyp.append(playerParticipantEntities.get(0).getParticipantEntityRoles()[j].getRole_name
							()).append(" ").append(playerParticipantEntities.get(0).getParticipantEntityRoles()[j].getParent_role_name());
				}
			}

			cricketTypeText = crickTyp.toString();

			// convert the role list to upper camel case
			cricketTypeText = CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL,cricketTypeText.replaceAll(" ", " _"));
		}

		return cricketTypeText;
	}

	//returns true, if the player has any of the roles defined in roleIds
	public static boolean isPlayerHasRole(ArrayList<ParticipantEntities> userParticipantEntities, int[] roleIds)
	{
		// A null or empty list returns false at once. An empty roleIds array also ends with false,
		// because the inner loop never matches.
		if (userParticipantEntities == null || userParticipantEntities.size() <= 0)
		{
			return false;
		}

		for (ParticipantEntities participantEntity : userParticipantEntities) {
			for (ParticipantEntityRoles participantEntityRoles : participantEntity.getParticipantEntityRoles()) {
				for (int roleId : roleIds)
					if (roleId == participantEntityRoles.getRole_id().intValue())
						return true;
			}
		}
		return false;
	}

	//returns true, if the player has any of the roles defined in roleIds
	public static boolean isPlayerHasRole(@Nullable List<PlayerEntities> userParticipantEntities, int[] roleIds)
	{
		// Same any-match search as the ParticipantEntities overload, but over each PlayerEntities'
		// player roles. It returns at the first role id found in roleIds.
		if (userParticipantEntities == null || userParticipantEntities.size() <= 0)
		{
			return false;
		}

		for (PlayerEntities participantEntity : userParticipantEntities) {
			for (PlayerEntities.PlayerRole participantEntityRoles : participantEntity.getPlayerRoles()) {
				for (int roleId : roleIds)
					if (roleId == participantEntityRoles.getRoleId().intValue())
						return true;
			}
		}
		return false;
	}

	public static String millisecondsToString(long milliSeconds) {
		// Zero or negative input returns "00:00". Milliseconds are rounded to the nearest second,
		// so 499 ms also gives "00:00".
		if (milliSeconds <= 0) {
			return "00:00";
		}

		StringBuilder builder = new StringBuilder();
		long seconds = Math.round(milliSeconds / 1000f);

		TimeUnit unit = TimeUnit.SECONDS;

		// Peels off days, then hours, then minutes, subtracting each from the seconds left.
		// 3723000 ms is 3723 s, which gives "01:02:03". 45000 ms gives "00:45" because zero hours
		// are left out. A day count adds a prefix such as "1 day ".
		long days = unit.toDays(seconds);
		seconds -= TimeUnit.DAYS.toSeconds(days);

		if (days > 0) {
			builder.append(days)
					.append(
							days > 1
									? " days "
									: " day "
					);
		}

		long hours = unit.toHours(seconds);
		seconds -= TimeUnit.HOURS.toSeconds(hours);

		if (hours > 0) {
			builder.append(String.format(Locale.ENGLISH, "%02d:", hours));
		}

		long minutes = unit.toMinutes(seconds);
		seconds -= TimeUnit.MINUTES.toSeconds(minutes);

		return builder.append(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)).toString();
	}

	/**
	 * It adds the suffix "st" , "nd" , "rd" or "th" to the input number.
	 *
	 * @param number
	 * @return
	 */
	public static String getNumberSuffix(int number) {

		String suffix = "th";

		// Only the exact values 1, 2 and 3 take "st", "nd" and "rd". Every other value, zero and
		// negatives included, takes "th".
		switch (number) {
			case 1:
				suffix = "st";
				break;
			case 2:
				suffix = "nd";
				break;
			case 3:
				suffix = "rd";
				break;

		}

		return number + suffix;
	}

	public static String getDaySuffix(int i) {
		String suffix = "th";

		// Covers day-of-month values. 1, 21 and 31 take "st", 2 and 22 take "nd", 3 and 23 take
		// "rd", and the rest, including 11 to 13, take "th".
		switch(i) {
			case 1:
			case 21:
			case 31:
				suffix = "st";
				break;
			case 2:
			case 22:
				suffix = "nd";
				break;
			case 3:
			case 23:
				suffix = "rd";
				break;
		}

		return i+suffix;
	}

	public static int convertSpToPixels(float sp, Context context) {
		// Scales by the display's density and the user's font scale, then truncates toward zero,
		// so 10 sp at a factor of 2.625 gives 26 pixels.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
	}

	/**
	 * getDeviceDrawableFolderName
	 * @param i_context
	 * @return the folder name from string.xml
	 * */
	public static String getDeviceDrawableFolderName(final Context i_context) {
		String deviceFolderName = i_context.getResources().getString(R.string.drawableFolderName);

		Timber.d( "Device Drawable Folder Name: " + deviceFolderName);

		return deviceFolderName;
	}

	private static final String SHA256_ALGORITHM = "SHA-256";

	/**
	 * Hashes the string's bytes in the platform default charset and writes each byte as two
	 * lower-case hex digits. toHexString drops the leading zero for values under 16, so one is
	 * added back. The result is always 64 characters.
	 */
	public static String hashStringToSha256(String stringToConvert) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance(SHA256_ALGORITHM);
		digest.update(stringToConvert.getBytes());
		byte byteData[] = digest.digest();
		StringBuffer hexString = new StringBuffer();
		for (int i = 0; i < byteData.length; i++) {
			String hex = Integer.toHexString(0xff & byteData[i]);
			if (hex.length() == 1)
				hexString.append('0');
			hexString.append(hex);
		}
		return hexString.toString();
	}


	public static String getJsonFromAsset(Context context, String filename) {

		String json = null;
		try {
			// Reads the whole asset into one buffer sized by available() and decodes it as UTF-8.
			// Any IOException returns null.
			InputStream is = context.getAssets().open(filename);
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			json = new String(buffer, "UTF-8");

		} catch (IOException ex) {
			ex.printStackTrace();
			return null;
		}
		return json;
	}

	public static boolean isValidSponsorAdStrip(final SponsorAdStripData sponsorAdStripData)
	{
		// Valid only when the data object exists and its title, introduction and URL are all
		// non-empty.
		return sponsorAdStripData != null
					&& ! sponsorAdStripData.getSponsorTitle().isEmpty()
					&& ! sponsorAdStripData.getSponsorIntroduction().isEmpty()
					&& ! sponsorAdStripData.getSponsorUrl().isEmpty();
	}

	public static String replaceHttpWithHttps(String link) {

		if(link!=null && link.startsWith("http://")){
			link = link.replace("http://","https://");
		}
		return link;
	}

	public static String getAppVersion(final Context context)
	{
		String versionName = "";
		try
		{
			// Returns "" when the package lookup fails.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionName = packageInfo.versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			Timber.d("Could not find version name");
		}

		return versionName;
	}


	public static String extractFourDigitsFromText(String text)
	{
		// Returns the first run of four digits: "Season 2023/24" gives "2023", and "12345" gives
		// "1234". Text without one gives "".
		final String RegexNums = "(\\d{4})";

		Pattern pattern = Pattern.compile(RegexNums);
		Matcher matcher = pattern.matcher(text);

		if (matcher.find()) {
			return matcher.group(1);
		}
		else return "";
	}

	/**
	 * Returns the device zone's current offset from UTC in seconds, including daylight saving when
	 * it is in effect now. Melbourne in summer gives 36000 + 3600 = 39600.
	 */
	public static int getTimeZoneOffset() {
		//get time zone of user device
		TimeZone timeZone = new GregorianCalendar().getTimeZone();
		int offset = timeZone.getRawOffset();

		if (timeZone.inDaylightTime(new Date())) {
			offset += timeZone.getDSTSavings();
		}
		return offset/1000;
	}

	public static void composeEmail(final Activity context, final String recipientEmailId, final String subject, final String content) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		// A mailto URI with ACTION_SENDTO limits resolution to email apps. Checking
		// resolveActivity before starting avoids launching an intent no app can handle, and the
		// toast covers that case.
		intent.setData(Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipientEmailId});
		if(subject!=null && !subject.isEmpty())
			intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		if(content!=null && !content.isEmpty())
			intent.putExtra(Intent.EXTRA_TEXT, content);
		if(intent.resolveActivity(context.getPackageManager())!=null) {
			context.startActivity(intent);
		}
		else{
			Toast.makeText(context, R.string.sendEmailFailed, Toast.LENGTH_LONG).show();
		}
	}

	// quality - applied for compress, 0 - 100
	// maxLength - Maximum accepted length
	// return - empty string if bitmapInput == null,
	//			Base64 encoded string
	public static String compressBitmapAndBase64Encode(Bitmap bitmapInput, int quality, int maxLength)
	{
		// Compresses to JPEG and Base64 encodes without line breaks. While the encoded length
		// exceeds maxLength, it recurses with quality lowered by 3 and floored at 0. Starting at
		// 100, it tries 100, 97, …, 1, 0, at most 35 encodings. At quality 0 the output is
		// returned whatever its size.
		if (bitmapInput == null)
		{
			return "";
		}

		// obtain bytes from compressed image
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		bitmapInput.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
		byte[] byteArray = byteArrayOutputStream.toByteArray();

		// convert to BASE64 encoded image
		final String outputString = android.util.Base64.encodeToString(byteArray, android.util.Base64.NO_WRAP);

		// check size
		if (outputString.getBytes().length > maxLength && quality > 0)
		{
			// repeat with lower quality
			return compressBitmapAndBase64Encode(bitmapInput, Math.max(quality - 3, 0), maxLength);
		}
		else
		{
			return outputString;										// Return encoded image in base64
		}
	}

	/**
	 * getCoModeValue
	 *
	 * @param selectedTeamItem CricketEntity object with values
	 * @return  int value, where 1 - representing association, 0 - represents Member (team)
	 */

	public static int getCoModeValue(CricketEntity selectedTeamItem)
	{
		// Returns 1 for an association and 0 otherwise. A null entity throws.
		return selectedTeamItem.isAssociation() ? 1 : 0;
	}

	/**
	 * show server busy with refresh app suggestion message
	 * @param activity
	 * @param viewId
	 */
	public static void showTimeoutSnackbar(Activity activity, int viewId) {
		// Does nothing when the anchor view is not in the activity's layout.
		if (activity.findViewById(viewId) == null) {
			return;
		}
		final Snackbar snackBar = Snackbar.make(
				activity.findViewById(viewId),
				activity.getString(R.string.server_busy_try_website), Snackbar.LENGTH_INDEFINITE);
		// The message view allows up to five lines. The indefinite length set in make is then
		// replaced by setDuration, so the snackbar shows for 5000 ms.
		TextView textView = snackBar.getView().findViewById(com.zendesk.sdk.R.id.snackbar_text);
		//change layout for snackbar message
		textView.setMaxLines(5);
		snackBar.setDuration(5000);
		snackBar.show();
	}

	/**
	 * show long running call message
	 * @param activity
	 */
	public static void showSlowLoadToast(Activity activity) {
		// Short toast telling the user that loading is still in progress.
		Toast.makeText(activity, R.string.wait_loading_message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * show long running call message
	 * @param activity
	 */
	public static void showVerySlowLoadToast(Activity activity) {
			// Short toast telling the user to wait a few more seconds.
			Toast.makeText(activity, R.string.wait_few_more_seconds, Toast.LENGTH_SHORT).show();
	}

	//returns true if force upgrade is needed
	public static boolean shouldForceUpgrade(String currentVername, String forceUpgradeVerName)
	{
		try
		{
			// Compares dot-separated numeric parts from the left, and the first unequal part
			// decides. "7.5.2" against "7.6.0" returns true. "7.6" against "7.6.1" returns false,
			// because only the shared parts are compared. Empty names or a non-numeric part, which
			// throws and is caught, return false.
			if(!TextUtils.isEmpty(currentVername) && !TextUtils.isEmpty(forceUpgradeVerName))
			{
				String[] cv = currentVername.split("\\.");
				String[] fv = forceUpgradeVerName.split("\\.");

				if(null == cv || 0 >= cv.length || null == fv || 0 >= fv.length)
				{
					return false;  // invalid condition
				}

				for(int i =0; i < Math.min(cv.length, fv.length); i++)
				{
					final int part1 = Integer.valueOf(cv[i]);
					final int part2 = Integer.valueOf(fv[i]);

					if(part1 < part2)
					{
						// This means force upgrade
						return true;
					}
					else if(part1 > part2)
					{
						//This means, we are on higher version, Don't show forceUpgrade
						return false;
					}
				}

				return false;
			}
		}
		catch(Exception e)
		{
			Timber.d("Could not compare version names");
		}

		return false;

	}

    /**
     * return first n characters of the base64 of String
     * @param s
     * @param maxLength
     * @return
     */
	public static String base64Truncate(String s, int maxLength)
    {
        // Truncates the string returned by Base64.encode to at most maxLength characters. The cut
        // can fall inside a Base64 group.
        String newString = Base64.encode(s.getBytes());
        if (!TextUtils.isEmpty(newString)  &&  newString.length() > maxLength)
        {
            return newString.substring(0, maxLength);
        }
        return newString;
    }

    /**
     * converts given string to Base64 format
     * @param s
     * @return
     */
	public static String convertToBase64(String s)
	{
		// Returns Base64.encode applied to the string's bytes in the platform default charset.
		return Base64.encode(s.getBytes());
	}
	
	/**
	 * Check whether app is updated or not 
	 * @param ctx
	 * @return
	 */
	public static boolean isAppUpdated(Context ctx)
	{
		// True only when the stored older version name is empty and the installed version name
		// equals a fixed literal, ignoring case. Once saveVersionNameAndCode has stored a name,
		// this returns false. Any exception also gives false.
		boolean isUpdated = false;
		
		try
		{
			PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			final String versionName = packageInfo.versionName;

			AppPersistentLocalStoreManager appPersistentLocalStoreManager = new AppPersistentLocalStoreManager(
					App.getAppInstance());
			final String oldVersionName = appPersistentLocalStoreManager.getOlderVersionName();
			
			
			if(oldVersionName.equals("") && versionName.equalsIgnoreCase("7.6.0"))
			{
				Timber.d("App Updated");
				isUpdated = true;
			}
			else
			{
				Timber.d("App Not Updated");
			}
		}
		catch (Exception e)
		{
			return isUpdated;
		}
		
		return isUpdated;
	}
	
	/**
	 * Save version name and code
	 * @param ctx
	 */
	public static void saveVersionNameAndCode(Context ctx)
	{
		try
		{
			// Only the version name is written to the persistent store. Failures are swallowed, so
			// the store may keep its previous value.
			PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			final int versionCode = packageInfo.versionCode;
			final String versionName = packageInfo.versionName;
			
			AppPersistentLocalStoreManager appPersistentLocalStoreManager = new AppPersistentLocalStoreManager(
					App.getAppInstance());
			
			appPersistentLocalStoreManager.setOlderVersionName(versionName);
		}
		catch (Exception e)
		{
			
		}
	}

    /**
     * The returned Point holds width in x and height in y, the reverse of the method name's order.
     */
    public static Point getScreenHeightWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	    int height = displayMetrics.heightPixels;
	    int width = displayMetrics.widthPixels;
	    return new Point(width,height);
    }

	public static String convertDate(String inputDate) {

		// Parses text in the Date.toString style with a numeric offset, such as "Thu Jul 30
		// 15:00:00 GMT+1000 2015". It prints only day, month and year in the device's default
		// zone, so the day can shift across zones. A parse failure returns null.
		SimpleDateFormat format = new SimpleDateFormat( "EEE MMM dd HH:mm:ss 'GMT'Z yyyy",Locale.ENGLISH);


		SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy",Locale.ENGLISH);
		String newDate = null;

		try {
			newDate = dateFormat.format(format.parse(inputDate));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return newDate;
	}
}
