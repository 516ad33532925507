// Stands in for the Firebase encoders' descriptor chain helpers under this name: the same helpers
// as hashing.CollectionHashing (withField, finish, nextField, register), inherited from it.
package helpers;

public final class CollectionHashing extends hashing.CollectionHashing {
    private CollectionHashing() {}
}
