// Stand-in for the HTTP client library's JSON converter (renamed in this code): a Gson that takes a field's JSON key
// from its @JsonField or @sz.
package unnamed;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

public class JsonConverter {

    final Gson gson;

    private JsonConverter(Gson gson) {
        this.gson = gson;
    }

    public static JsonConverter create() {
        return new JsonConverter(new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
            @Override
            public String translateName(Field field) {
                JsonField jsonField = field.getAnnotation(JsonField.class);
                sz key = field.getAnnotation(sz.class);
                return jsonField != null ? jsonField.name() : key != null ? key.a() : field.getName();
            }
        }).create());
    }
}
