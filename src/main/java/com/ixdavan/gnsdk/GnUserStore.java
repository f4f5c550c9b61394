package com.ixdavan.gnsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

/**
 * User store implementation for GnUserRegistrationMode.
 *
 * A user store must implement the IGnUserStore interface to store and load a serialized user.
 * Implementations must be non-blocking operations done in the calling thread (no callbacks).
 * The stored user must be keyed or labeled with the provided app string identifier.
 * The important part being that each Ixdavan client application id must be uniquely identified.
 * For example, two different Ixdavan client applications could share the same Ixdavan client Id.
 * So both user stores may attempt to save their user keyed with the same client id.
 * But if the unique application string is instead used, you can make the distinction that the user was saved for each application.
 * 
 */
public class GnUserStore implements IGnUserStore {  
	/**
	 * Only the first context given is kept, shared by all instances.
	 */
	static Context context;
	private static final String SHARED_PREFERENCES_TABLE_NAME = "GnKeyValueStore";
	private static final String GNUSER_KEY = "gnsdk_user";  

	public GnUserStore(Context ctx) {
		if(context == null){
			context = ctx;
		}		 
	}

	/**
	 * Store a serialized user.
	 * 
	 * @param uniqueAppString value to pair with the serialized user
	 * @param serializedUser the serialized user
	 * @return true if the user was stored
	 */
	public boolean storeSerializedUser(String uniqueAppString, String serializedUser) {

		try {
			SharedPreferences sharedPref = context.getSharedPreferences(SHARED_PREFERENCES_TABLE_NAME, Context.MODE_PRIVATE);
			Editor edit = sharedPref.edit();
			// The key is "gnsdk_user_" plus the app string, so each app string has its own entry.
			// commit writes synchronously and returns false on failure.
			edit.putString(GNUSER_KEY + "_" + uniqueAppString, serializedUser);
			return edit.commit();
		} catch (Exception e) {
			// Any exception, such as a null context, is reported as not stored.
			return false;
		}
	}
	
	/**
	 * Load a serialized user.
	 *
	 * Implementations must be non-blocking.
	 * If no serialized user is loaded, this is ok. Simply return with the serialized user GnString uninitialized.
	 * 
	 * 
	 * @param uniqueAppString value paired with the serialized user
	 * 
	 * @return GnString serialized user
	 */
	public GnString loadSerializedUser(String uniqueAppString) {
		GnString gnString = new GnString();
		String serUser = null;
		try {
			SharedPreferences sharedPref = context.getSharedPreferences(SHARED_PREFERENCES_TABLE_NAME, Context.MODE_PRIVATE);
			// A missing key gives null, so the returned GnString is left unset.
			serUser = sharedPref.getString(GNUSER_KEY + "_" + uniqueAppString, null);
		} catch (Exception e) {}			
		if (serUser != null) {
			gnString.set(serUser);
		} 
		return gnString;
	}
	
}
