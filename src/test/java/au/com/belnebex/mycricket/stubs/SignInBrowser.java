package au.com.belnebex.mycricket.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;

import net.openid.appauth.AuthorizationManagementActivity;
import net.openid.appauth.RedirectUriReceiverActivity;
import net.openid.appauth.browser.BrowserDescriptor;
import net.openid.appauth.browser.Browsers;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

/**
 * Test host: the browser of the sign-in flow (AppAuth, started by OidcHelper). install()
 * registers a browser package in Robolectric's package manager. browse() is the browser's part:
 * given the intent AppAuth opens the browser with, it shows the authorization page of the stub
 * server, signs the person in there and returns the redirect as the browser fires it (an
 * ACTION_VIEW intent that AppAuth's RedirectUriReceiverActivity receives). signIn() plays the
 * whole flow that an activity started, ending in that activity's onActivityResult. The browser keeps
 * the sign-in service's session cookie, which open() sends with the other pages the app opens in it
 * (log out, the account page).
 *
 * AppAuth accepts only Chrome, Samsung and Firefox, recognised by their signing certificates, and
 * connects only over https. The two shadows below let the registered browser count as Chrome and
 * let AppAuth's token call reach the stub server on this machine over http; a test lists them:
 * {@code @Config(shadows = {SignInBrowser.ShadowBrowserDescriptor.class,
 * SignInBrowser.ShadowDefaultConnectionBuilder.class})}.
 */
public final class SignInBrowser {

    public static final String PACKAGE = Browsers.Chrome.PACKAGE_NAME;
    private static final Signature SIGNATURE = new Signature("5369676e496e42726f77736572");

    /** The sign-in service's session cookie (name=value) since the last sign-in, or null. */
    private static String session;

    private SignInBrowser() {
    }

    public static void install(Context context) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = PACKAGE;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = PACKAGE;
        activity.name = PACKAGE + ".Browser";
        activity.applicationInfo = app;
        activity.exported = true;
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionName = "120.0.0.0";
        info.applicationInfo = app;
        info.activities = new ActivityInfo[] {activity};
        info.signatures = new Signature[] {SIGNATURE};
        shadowOf(context.getPackageManager()).installPackage(info);

        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = activity;
        resolved.filter = filter;
        Intent browsable = new Intent(Intent.ACTION_VIEW, Uri.fromParts("http", "", null))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(browsable, resolved);
    }

    /**
     * Completes the sign-in that {@code activity} started (OidcHelper.oidcLogin): the person signs
     * in with email and password, and the activity receives AppAuth's result.
     */
    public static void signIn(Activity activity, String email, String password) throws IOException {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null || started.intent.getComponent() == null
                || !AuthorizationManagementActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            throw new IllegalStateException("No sign-in was started: " + (started == null ? null : started.intent));
        }
        ActivityController<AuthorizationManagementActivity> management =
                Robolectric.buildActivity(AuthorizationManagementActivity.class, started.intent);
        management.get().setTheme(net.openid.appauth.R.style.Theme_AppCompat_Translucent_NoTitleBar);
        management.setup();
        Intent redirect = browse(shadowOf(management.get()).getNextStartedActivity(), email, password);

        ActivityController<RedirectUriReceiverActivity> receiver =
                Robolectric.buildActivity(RedirectUriReceiverActivity.class, redirect);
        receiver.get().setTheme(net.openid.appauth.R.style.Theme_AppCompat_Translucent_NoTitleBar);
        receiver.create();
        Intent response = shadowOf(receiver.get()).getNextStartedActivity();
        management.pause().stop().newIntent(response).restart().start().resume();

        ShadowActivity result = shadowOf(management.get());
        shadowOf(activity).receiveResult(started.intent, result.getResultCode(), result.getResultIntent());
    }

    /**
     * The browser's part: the page AppAuth opened, then its form posted back with email and
     * password; returns the redirect the sign-in service answers with, as the browser fires it.
     */
    public static Intent browse(Intent browserIntent, String email, String password) throws IOException {
        if (browserIntent == null || !PACKAGE.equals(browserIntent.getPackage()) || browserIntent.getData() == null) {
            throw new IllegalStateException("AppAuth did not open the browser: " + browserIntent);
        }
        Uri page = browserIntent.getData();
        requireLoopback(page);
        HttpURLConnection get = (HttpURLConnection) new URL(page.toString()).openConnection();
        if (get.getResponseCode() != 200) {
            throw new IOException("The sign-in page answered " + get.getResponseCode() + ": " + read(get));
        }
        read(get);
        HttpURLConnection post = (HttpURLConnection) new URL(page.toString()).openConnection();
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        byte[] form = ("email=" + URLEncoder.encode(email, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"))
                .getBytes(StandardCharsets.UTF_8);
        try (OutputStream out = post.getOutputStream()) {
            out.write(form);
        }
        String location = post.getHeaderField("Location");
        if (post.getResponseCode() != 302 || location == null) {
            throw new IOException("Sign-in refused (" + post.getResponseCode() + "): " + read(post));
        }
        keepSession(post);
        return new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    /**
     * Opens {@code page} (an address the app opened in the browser) in the signed-in session: returns
     * the address it sends the browser on to, or the page's text; fails when the page does not answer.
     */
    public static String open(String page) throws IOException {
        requireLoopback(Uri.parse(page));
        HttpURLConnection get = (HttpURLConnection) new URL(page).openConnection();
        get.setInstanceFollowRedirects(false);
        if (session != null) {
            get.setRequestProperty("Cookie", session);
        }
        int status = get.getResponseCode();
        keepSession(get);
        if (status / 100 == 3) {
            return get.getHeaderField("Location");
        }
        String text = read(get);
        if (status != 200) {
            throw new IOException(page + " answered " + status + ": " + text);
        }
        return text;
    }

    private static void keepSession(HttpURLConnection connection) {
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null) {
            String pair = cookie.split(";", 2)[0];
            session = pair.endsWith("=") ? null : pair;
        }
    }

    private static String read(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (in == null) return "";
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void requireLoopback(Uri uri) throws IOException {
        if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equals(uri.getHost())) {
            throw new IOException("Tests reach only the stub server on this machine, not " + uri);
        }
    }

    /** The registered browser's certificate counts as Chrome's; no other browser is installed here. */
    @Implements(BrowserDescriptor.class)
    public static class ShadowBrowserDescriptor {
        @Implementation
        protected static Set<String> generateSignatureHashes(Signature[] signatures) {
            return signatures != null && signatures.length == 1 && SIGNATURE.equals(signatures[0])
                    ? Browsers.Chrome.SIGNATURE_SET : Collections.<String>emptySet();
        }
    }

    /** AppAuth's connections reach the stub server on this machine over plain http. */
    @Implements(DefaultConnectionBuilder.class)
    public static class ShadowDefaultConnectionBuilder {
        @Implementation
        protected HttpURLConnection openConnection(Uri uri) throws IOException {
            requireLoopback(uri);
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(10_000);
            connection.setInstanceFollowRedirects(false);
            return connection;
        }
    }
}
