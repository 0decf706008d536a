/*
 * Builds a fixed sample tree of TreeNode items and hands back the collection that holds it. The
 * tree has one root node, "Root", with four children, "Option 1" to "Option 4", each of which has
 * grandchildren; "Option 1.2" also has two children of its own. A single short counter gives ids
 * in creation order. Four node fields are reused: each points at the most recently created node at
 * its depth, so nodes must be created depth-first for each one to land under the right parent.
 * execute_int runs initialize and then privateExecute, and privateExecute ends in cleanup, which
 * stores the collection in result[0].
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_loadtreeviewsampledata extends GXProcedure {
   public wwp_loadtreeviewsampledata(int remoteHandle) {
      super(remoteHandle, new ModelContext(wwp_loadtreeviewsampledata.class), "");
   }

   public wwp_loadtreeviewsampledata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The empty collection placed in the new array is only a placeholder, because cleanup
    * overwrites result[0] with rootCollection before this method reads it back.
    */
   public GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> executeUdp() {
      this.result = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(result);
      return result[0];
   }

   /**
    * The caller supplies the holder array, and the finished tree is in result[0] when the call
    * returns.
    */
   public void execute(GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>[] result) {
      execute_int(result);
   }

   /**
    * The array must be stored before initialize and privateExecute run, because cleanup at the end
    * of privateExecute writes into this.result.
    */
   private void execute_int(GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>[] result) {
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Ids are handed out from 1 in creation order: Root gets 1, Option 1 gets 2, Option 1.1 gets
      // 3, Option 1.2 gets 4, Option 1.2.1 gets 5, and so on up to Option 4.2 with 16.
      id = (short)(1);
      treeNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      // Root is the only entry in the top-level collection; every other node hangs below it
      // through the Nodes collections.
      rootCollection.add(treeNode, 0);
      // Converts the counter to text with length 4 and 0 decimals before storing it as the node
      // id.
      treeNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      treeNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Root");
      treeNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      // childNode is replaced with a new node for each top-level option, so the grandchildren
      // added after it attach to that option.
      childNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      treeNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(childNode, 0);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 1");
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 1.1");
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 1.2");
      // greatGrandChildNode attaches to the current grandChildNode, which at this point is "Option
      // 1.2", not "Option 1.1".
      greatGrandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      grandChildNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(greatGrandChildNode, 0);
      greatGrandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      greatGrandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 1.2.1");
      greatGrandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      grandChildNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(greatGrandChildNode, 0);
      greatGrandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      greatGrandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 1.2.2");
      // This reassignment has to come before the "Option 2.x" nodes are created; otherwise they
      // would attach to "Option 1".
      childNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      treeNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(childNode, 0);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 2");
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 2.1");
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 2.2");
      childNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      treeNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(childNode, 0);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 3");
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 3.1");
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 3.2");
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 3.3");
      childNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      treeNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(childNode, 0);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 4");
      // "Option 4" is the only option left collapsed; the deeper nodes never have Expanded set.
      childNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(false);
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 4.1");
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(grandChildNode, 0);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id(GXutil.str( id, 4, 0));
      id = (short)(id+1);
      grandChildNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name("Option 4.2");
      // When this call is reached, id holds 17, one past the last id used.
      cleanup();
   }

   /**
    * result[0] receives the tree, and exitApp then ends the procedure. The method is reached only
    * from the end of privateExecute.
    */
   protected void cleanup() {
      this.result[0] = rootCollection;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // The collection is typed with the TreeNode item class, and the two names passed here are
      // stored with it.
      rootCollection = new GXBaseCollection(SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNode", "PririTix", remoteHandle);
      // These four nodes give the fields a value before privateExecute runs. privateExecute
      // replaces each of them before first use, so none of these instances ends up in the result.
      treeNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      childNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      grandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      greatGrandChildNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
   }

   /**
    * The counter stays far inside short range, because the sample uses only 16 ids.
    */
   private short id ;
   private GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>[] result ;
   private GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> rootCollection ;
   private SdtTreeNodeCollectionCopy_TreeNode treeNode ;
   private SdtTreeNodeCollectionCopy_TreeNode childNode ;
   private SdtTreeNodeCollectionCopy_TreeNode grandChildNode ;
   private SdtTreeNodeCollectionCopy_TreeNode greatGrandChildNode ;
}
