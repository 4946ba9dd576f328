/*
 * Declares an empty Fragment subclass with no layout or behaviour of its own.
 */
package au.com.belnebex.mycricket.app.view.resources

import androidx.fragment.app.Fragment

class ResourcesFragment : Fragment()
