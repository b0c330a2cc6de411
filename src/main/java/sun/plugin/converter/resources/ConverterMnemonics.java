/*
 * Supplies the default keyboard mnemonics for the converter's buttons, menus and radio buttons as
 * a ListResourceBundle. ResourceBundle lookup uses this class when no locale-suffixed sibling
 * matches, and every locale variant carries the same seventeen keys.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

public class ConverterMnemonics extends ListResourceBundle
{
    /**
     * Each row pairs a key with an Integer holding the letter's character code, so 'R' becomes 82.
     * Letters may repeat across keys, as reset and backup browsing both use 'R'.
     */
    static final Object[][] contents = {
      {"button.reset.acceleratorKey", new Integer('R')},
      {"button.okay.acceleratorKey", new Integer('O')},
      {"button.cancel.acceleratorKey", new Integer('C')},
      {"button.done.acceleratorKey", new Integer('D')},
      {"button.browse.dir.acceleratorKey", new Integer('B')},
      {"button.browse.backup.acceleratorKey", new Integer('R')},
      {"button.convert.acceleratorKey", new Integer('C')},
      {"advanced_dialog.generate.acceleratorKey", new Integer('G')},
      {"converter_gui.lablel3.acceleratorKey", new Integer('I')},
      {"menu.file.acceleratorKey", new Integer('F')},
      {"menu.exit.acceleratorKey", new Integer('X')},
      {"menu.edit.acceleratorKey", new Integer('E')},
      {"menu.option.acceleratorKey", new Integer('O')},
      {"menu.help.acceleratorKey", new Integer('H')},
      {"menu.about.acceleratorKey", new Integer('A')},
      {"static.versioning.radio.button.acceleratorKey", new Integer('U')},
      {"dynamic.versioning.radio.button.acceleratorKey", new Integer('S')}
    };

    /**
     * Hands back the static table itself rather than a copy, and ListResourceBundle builds its key
     * lookup from it.
     */
    public Object[][] getContents() { return contents; }

}
