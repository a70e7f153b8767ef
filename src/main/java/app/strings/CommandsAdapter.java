package app.strings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sd.google.voicefacebook.R;

/**
 * Custom Adapter for the commands list model
 */
public class CommandsAdapter extends ArrayAdapter<String> {
    /**
     * reference to current Context
     */
    Context context;
    /**
     * string array of visible labels for the commands
     */
    String[] commandTexts;
    /**
     * string array of meanings/labels for each command
     */
    String[] commandDescriptions;

    /**
     * The adapter's rows come from commandList. The shown labels come from the locale arrays at
     * the same position.
     */
    public CommandsAdapter(Context c, int id, int bindId, String[] commandList, String locale) {
        super(c, id, bindId, commandList);
        context = c;
        // The instance is created only to fill LocaleCommands' static arrays. Their references are
        // copied here, so a later LocaleCommands does not change this adapter.
        new LocaleCommands(locale);
        commandTexts = LocaleCommands.commandTexts;
        commandDescriptions = LocaleCommands.commandDescriptions;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if(view == null) {
            LayoutInflater inflater = ( LayoutInflater )context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.commands_list_item, null);
            ( ( TextView )view.findViewById(R.id.text_command) ).setText(commandTexts[position]);
            ( ( TextView )view.findViewById(R.id.text_description) ).setText(commandDescriptions[position]);
        }
        return view;
    }
}
