package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import com.sd.google.voicefacebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void commandsListShowsEachLocalesTextWithItsDescription() throws Exception {
        String[][] expected = {
                {"en_US", "like", "Presses like to the story in the middle of the screen.", "stories"},
                {"ru_RU", "нравится", "Прессы, как к истории в середине экрана.", "рассказы"},
                {"es_ES", "me gusta", "Prensas como a la historia en el centro de la pantalla.", "historias"},
                {"de_DE", "gefällt mir", "Pressen, wie die Geschichte in der Mitte des Bildschirms.", "geschichten"},
                {"bg", "харесва", "Преси като към историята в средата на екрана.", "истории"}};
        Phone phone = new Phone(true);
        TutorialActivity voice = phone.voiceScreen();
        for (String[] locale : expected) {
            voice.getSharedPreferences("voice", Context.MODE_PRIVATE).edit().putString("language", locale[0]).commit();
            Phone.click(phone.settings(voice).mainList, 5);
            phone.settle();
            VoiceCommandsActivity commands = (VoiceCommandsActivity) phone.top();
            assertEquals(3, phone.stack.size());
            ListView list = commands.findViewById(R.id.commands_list);
            assertEquals(LocaleCommands.commandTexts.length, list.getAdapter().getCount());
            TextView text = list.getChildAt(0).findViewById(R.id.text_command);
            TextView description = list.getChildAt(0).findViewById(R.id.text_description);
            assertEquals(locale[1], text.getText().toString());
            assertEquals(locale[2], description.getText().toString());
            TextView feeds = list.getAdapter().getView(18, null, list).findViewById(R.id.text_command);
            assertTrue(feeds.getText().toString().contains(", " + locale[3] + ", "));
            commands.finish();
            phone.settle();
            phone.top().finish();
            phone.settle();
        }
        phone.close();
    }
}
