/*
 * Subclassing TypeToken keeps the ArrayList<Child> generic type at runtime so Gson can deserialise
 * it.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.app.oidc.model.Child

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class ChildListTypeToken : TypeToken<ArrayList<Child>>()
