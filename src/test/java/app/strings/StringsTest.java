package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.sd.google.voicefacebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void commandsListShowsEachLocalesTextWithItsDescription() {
        String[][] expected = {
                {"en_US", "like", "Presses like to the story in the middle of the screen.", "stories"},
                {"ru_RU", "нравится", "Прессы, как к истории в середине экрана.", "рассказы"},
                {"es_ES", "me gusta", "Prensas como a la historia en el centro de la pantalla.", "historias"},
                {"de_DE", "gefällt mir", "Pressen, wie die Geschichte in der Mitte des Bildschirms.", "geschichten"},
                {"bg", "харесва", "Преси като към историята в средата на екрана.", "истории"}};
        for (String[] locale : expected) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceCommandsActivity.class).putExtra("language", locale[0]);
            VoiceCommandsActivity commands = Robolectric.buildActivity(VoiceCommandsActivity.class, intent).setup().get();
            ListView list = commands.findViewById(R.id.commands_list);
            assertEquals(LocaleCommands.commandTexts.length, list.getAdapter().getCount());
            TextView text = list.getChildAt(0).findViewById(R.id.text_command);
            TextView description = list.getChildAt(0).findViewById(R.id.text_description);
            assertEquals(locale[1], text.getText().toString());
            assertEquals(locale[2], description.getText().toString());
            TextView feeds = list.getAdapter().getView(18, null, list).findViewById(R.id.text_command);
            assertTrue(feeds.getText().toString().contains(", " + locale[3] + ", "));
        }
    }
}
