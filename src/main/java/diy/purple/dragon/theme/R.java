package diy.purple.dragon.theme;

public final class R {

}
