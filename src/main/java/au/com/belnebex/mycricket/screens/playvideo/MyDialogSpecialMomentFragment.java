/*
 * Shows a dialog that sends a watched-seconds position of a video to support as a Special Video
 * Moment request. onCreate copies the match, grade, video ID and watched seconds from the
 * arguments. onViewCreated formats those seconds as hh:mm:ss and wires the share, cancel and close
 * controls. Share builds the request and sends it through App.providerStore, and the callback
 * shows a thank-you or error dialog and dismisses. Unlike the flag dialog, no reason is picked and
 * screen orientation is left alone.
 */
package au.com.belnebex.mycricket.screens.playvideo;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.application.App;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.CreateRequest;
import zendesk.support.CustomField;
import zendesk.support.Request;

public class MyDialogSpecialMomentFragment extends DialogFragment {

    private Button btnShare;
    private ImageView iv_dismiss;
    private TextView btnCancel;
    private ProgressBar progressBar;
    private TextView seekTimestamp, subtitleSeekTime;
    private RelativeLayout rootContainer;
    String matchName = "", gradeName = "", videoID = "", videoType = "", highlightDescription = "";
    /**
     * Has no default, and onViewCreated calls equals on it, so the "ls_seconds_watched" argument
     * must be present before the view is built.
     */
    String seekTime;
    String report = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.alertdialog_special_moment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_dismiss = view.findViewById(R.id.iv_dismiss);
        btnCancel = view.findViewById(R.id.btnCancel);
        btnShare = view.findViewById(R.id.btnShare);
        seekTimestamp = view.findViewById(R.id.seekTimestamp);
        rootContainer = view.findViewById(R.id.rootContainer);
        subtitleSeekTime = view.findViewById(R.id.subtitleSeekTime);
        if (!seekTime.equals("")) {
            // Split the watched seconds into hh:mm:ss
            double timestamp = Double.parseDouble(seekTime);
            // For 3725.6 seconds: hours = 1, extraSeconds = 125.6, minute = 2 and seconds =
            // round(5.6) = 6, giving 01:02:06.
            int hours = (int) Math.floor(timestamp / 3600);
            double extraSeconds = timestamp - (hours * 3600);
            int minute = (int) Math.floor(extraSeconds / 60);
            int seconds = (int) Math.round(extraSeconds - (minute * 60));
            String timestampFormatted = String.format("%02d:%02d:%02d", hours, minute, seconds);
            seekTimestamp.setText(timestampFormatted);
            // The subtitle always begins with the fixed label "15 seconds", followed by the
            // formatted time.
            subtitleSeekTime.setText("15 seconds" + " - " + timestampFormatted);
        } else {
            // With no seek time only the main timestamp is set, and the subtitle keeps whatever
            // the layout gives it.
            seekTimestamp.setText("00:00:00");
        }
        progressBar = new ProgressBar(getActivity());
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The spinner lives in the root container and stays hidden until share is tapped.
        rootContainer.addView(progressBar);
        progressBar.setVisibility(View.GONE);

        // No selection is needed here, so the first tap always sends; clearing clickable stops
        // later taps from sending again.
        btnShare.setOnClickListener(v -> {
            progressBar.setVisibility(View.VISIBLE);
            btnShare.setClickable(false);
            App.providerStore.requestProvider().createRequest(buildCreateRequest(), buildCallback());
        });
        iv_dismiss.setOnClickListener(v -> {
            dismiss();
        });
        btnCancel.setOnClickListener(v -> {
            dismiss();
        });
    }


    private CreateRequest buildCreateRequest() {
        CreateRequest request = new CreateRequest();
        List<String> tags = new ArrayList<String>();
        tags.add("Android");
        String description = "", type = "";
        type = "Special Video Moment";
        // The raw seconds string goes into the request, not the hh:mm:ss text shown, for example
        // TimeStamp-3725.6.
        description = "Grade-" + gradeName + "\nMatch-" + matchName + "\nVideoID-" + videoID + "\nTimeStamp-" + seekTime
                ;
        // The subject and the single Android tag are the same for every moment request.
        request.setSubject(type);
        request.setDescription(description);
        request.setTags(tags);
        request.setCustomFields(buildCustomFieldsList());
        return request;
    }

    /**
     * Custom ticket fields; none are set.
     *
     * @return a list of CustomField
     */
    private List<CustomField> buildCustomFieldsList() {
        return new ArrayList<CustomField>();
    }

    /**
     * Callback notified with the result of the ticket creation.
     */
    private ZendeskCallback<Request> buildCallback() {
        // Both outcomes open a dialog over the hosting activity with a transparent window
        // background, and then dismiss this fragment.
        return new ZendeskCallback<Request>() {

            @Override
            public void onSuccess(Request request) {
                // Success reuses the error dialog class, with a thank-you title and message.
                CustomDialogErrorBox customDialog = new CustomDialogErrorBox(getActivity(), "PlayCricket will review your submission.");
                customDialog.setTitle("Thank You for submitting!");
                Window window = customDialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                customDialog.show();
                dismiss();
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                String errorMsg = "Sorry, but something went wrong, please try again";
                CustomDialogErrorBox customDialog = new CustomDialogErrorBox(getActivity(), errorMsg);
                Window window = customDialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                customDialog.show();
                dismiss();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Unlike the flag dialog, these reads have no fallback, so a missing key leaves the
            // field null.
            matchName = getArguments().getString("match_name");
            seekTime = getArguments().getString("ls_seconds_watched");
            gradeName = getArguments().getString("grade_name");
            videoID = getArguments().getString("video_id");
            videoType = getArguments().getString("video_type");
            highlightDescription = getArguments().getString("video_type");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
