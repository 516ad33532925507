// Stands in for a protobuf field reader under this name: reads one value scaled by a factor.
package config;

import reader.TokenReader;

public interface ContactScreens {
    Object multiplyByScale(TokenReader reader, float scale) throws androidx.datastore.preferences.protobuf.n_2;
}
