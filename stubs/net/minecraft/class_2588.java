/*
 * Stand-in for the game's translatable text (class_2588): a language key and its formatting. It
 * reads as the key's entry in the assets/<namespace>/lang/en_us.json files on the class path, or as
 * the key itself where none has it.
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2588 implements class_5250 {
    private static Map<String, String> language;

    private final String key;
    private final List<class_124> formatting = new ArrayList<>();

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }

    /** The formatting added, in order (stand-in accessor). */
    public List<class_124> getFormatting() {
        return formatting;
    }

    @Override
    public class_5250 method_27692(class_124 formatting) {
        // The game puts a formatting into the text's style; this stub only appends it to a list,
        // and getString ignores it.
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        // The game looks the key up in the player's chosen language; this stub only reads en_us
        // files on the class path, so another language never shows.
        String text = language().get(key);
        return text != null ? text : key;
    }

    /** The entries of every language file on the class path, read once. */
    private static synchronized Map<String, String> language() {
        if (language == null) {
            Map<String, String> entries = new HashMap<>();
            try {
                Enumeration<URL> roots = class_2588.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    URI root = roots.nextElement().toURI();
                    if ("jar".equals(root.getScheme())) {
                        try {
                            FileSystems.newFileSystem(root, Collections.<String, Object>emptyMap());
                        } catch (FileSystemAlreadyExistsException alreadyOpen) {
                            // The jar's file system is open already.
                        }
                    }
                    try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(root))) {
                        for (Path namespace : namespaces) {
                            Path file = namespace.resolve("lang/en_us.json");
                            if (Files.isRegularFile(file)) {
                                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                                    for (Map.Entry<String, JsonElement> entry
                                            : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                                        entries.put(entry.getKey(), entry.getValue().getAsString());
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Cannot read the language files", e);
            }
            language = entries;
        }
        return language;
    }
}
