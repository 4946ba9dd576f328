#!/bin/sh
# The resource step, run by pom.xml (antrun) when res, assets, the manifest or the libraries changed:
# the libraries' res/ copied to target/ and normalised for Debian's aapt 10, then aapt makes R for
# the app and every library package, and the resource apk that Robolectric reads.
set -e
base=$1 t=$2
LIBS="media3-ui-1.8.0 material-1.2.1 appcompat-1.3.1 appcompat-resources-1.3.1 annotation-experimental-1.3.1 browser-1.3.0 cardview-1.0.0 constraintlayout-2.0.4 coordinatorlayout-1.1.0 core-ktx-1.6.0 databinding-adapters-9.0.0 databinding-runtime-9.0.0 fragment-1.3.6 lifecycle-runtime-2.3.1 lifecycle-viewmodel-2.3.1 media3-exoplayer-1.8.0 recyclerview-1.2.1 room-runtime-2.4.2 savedstate-1.1.0 sqlite-2.2.0 sqlite-framework-2.2.0 swiperefreshlayout-1.1.0 transition-1.2.0 viewpager2-1.0.0 lottie-3.4.0 play-services-base-18.0.1 play-services-basement-18.1.0 play-services-maps-18.0.2 core-common-2.0.3 firebase-common-20.2.0 firebase-messaging-22.0.0 roundedimageview-2.3.0 core-11.1.0 recyclerview-fastscroll-2.0.1 bindingcollectionadapter-recyclerview-4.0.0 appauth-0.11.1 twowayview-0.1.4 core-1.6.0 scrollingpagerindicator-1.2.1"
PKGS="androidx.annotation.experimental:androidx.appcompat:androidx.appcompat.resources:androidx.browser:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.core.ktx:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.media3.exoplayer:androidx.media3.ui:androidx.recyclerview:androidx.room:androidx.savedstate:androidx.sqlite.db:androidx.sqlite.db.framework:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2:com.airbnb.lottie:com.google.android.gms.base:com.google.android.gms.common:com.google.android.gms.maps:com.google.android.material:com.google.android.play.corecommon:com.google.firebase:com.google.firebase.messaging:com.makeramen.roundedimageview:com.pierfrancescosoffritti.androidyoutubeplayer:com.simplecityapps.recyclerview_fastscroll:me.tatarka.bindingcollectionadapter2.recyclerview:net.openid.appauth:org.lucasr.twowayview:ru.tinkoff.scrollingpagerindicator:com.useinsider.insider:com.zendesk.sdk"
# R's ids are constants the compilers inline: new ids mean compiling everything again
rm -rf "$t/libres" "$t/resources.ap_" "$t/generated-sources/r" "$t/classes" "$t/test-classes" "$t/kotlin-ic"
mkdir -p "$t/libres" "$t/generated-sources/r"
set --
for l in $LIBS; do cp -r "$t/aars/$l/res" "$t/libres/$l"; set -- "$@" -S "$t/libres/$l"; done
sh "$base/build/normalize-res.sh" "$t/libres"
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "$@" -A "$base/src/main/assets" --auto-add-overlay --extra-packages "$PKGS" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
