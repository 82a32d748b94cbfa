/*
 * Carries a villager's trade text as one string: toBytes and fromBytes write and read it as UTF-8
 * through ByteBufUtils, and the nested Handler stores what arrives in
 * ClientProxyClass.CurrentVillagerTrades, replacing the previous value, and sends no reply because
 * it returns null.
 */
package com.altemex.villagerinfo;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class MyResponse implements IMessage {
    /** The villager's trades, each followed by a comma. */
    private String trades;

    /**
     * Needed so the channel can build an empty message for fromBytes to fill.
     */
    public MyResponse() {
    }

    public MyResponse(String trades) {
        this.trades = trades;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        trades = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, trades);
    }

    public static class Handler implements IMessageHandler<MyResponse, IMessage> {

        @Override
        public IMessage onMessage(MyResponse message, MessageContext ctx) {
            ClientProxyClass.CurrentVillagerTrades = message.trades;
            return null;
        }
    }
}
