package app.strings;

import android.os.Build;
import android.os.Bundle;

public final class AlertSettings extends EntryBase.Entry
{
    private static Impl platformImpl;
    public static final EntryBase.Entry.Callback defaultInstance;

    private String title;
    private CharSequence summary;
    private boolean multiChoice;
    private CharSequence[] entries;
    private Bundle extras;

    /**
     * Levels are checked from highest down, so API 20 and above always gets SdkTwentyImpl.
     */
    static
    {
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
	    	  platformImpl = new SdkTwentyImpl();
	    }
	    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
	    	  platformImpl = new SdkSixteenImpl();
	    }
	    else {
	    	  platformImpl = new LegacyImpl();
	    }
    	  defaultInstance = new CompatPermissionStub();
    }

    interface Impl
    {
    }

    static class SdkTwentyImpl implements Impl 
    {
    }

    static class SdkSixteenImpl implements Impl 
    {
	}

    static class LegacyImpl implements Impl 
    {
    }
    
    /**
     * The getters hand back the stored objects themselves, so callers that change an array or
     * bundle change this entry.
     */
    @Override
    public String getTitle() 
    {
    	  return this.title;
    }
    
    @Override
    public CharSequence getSubtitle() 
    {
    	  return this.summary;
    }
    
    @Override
    public CharSequence[] getChoices()
    {
    	  return this.entries;
    }
    
    @Override
    public boolean isEnabled() 
    {
   	  return this.multiChoice;
    }
    
    @Override
    public Bundle getExtras() 
    {
   	  return this.extras;
    }
}
